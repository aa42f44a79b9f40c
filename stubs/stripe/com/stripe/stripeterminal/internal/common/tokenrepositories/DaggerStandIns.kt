// Stand-ins for the Stripe Terminal SDK internals of com.stripe.stripeterminal.internal.common.tokenrepositories that the shipped Dagger factories name: called members only.
package com.stripe.stripeterminal.internal.common.tokenrepositories

class ConnectionTokenRepository
class DefaultConnectionTokenRepository
