// Stand-ins for the Stripe Terminal SDK internals of com.stripe.stripeterminal.internal.common.resourcerepository that the shipped Dagger factories name: called members only.
package com.stripe.stripeterminal.internal.common.resourcerepository

class ActivationAuthRepository
class DirectResourceRepositoryRouter
class LocalSessionTokenRepository
class OnlineDirectResourceRepository
class ProxyResourceRepository
class ReaderActivationListener
class RemoteReaderResourceRepository
