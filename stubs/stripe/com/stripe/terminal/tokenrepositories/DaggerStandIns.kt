// Stand-ins for the Stripe Terminal SDK internals of com.stripe.terminal.tokenrepositories that the shipped Dagger factories name: called members only.
package com.stripe.terminal.tokenrepositories

class SessionTokenRepository
