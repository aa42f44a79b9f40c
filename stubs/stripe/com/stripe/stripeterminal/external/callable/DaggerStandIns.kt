// Stand-ins for the Stripe Terminal SDK internals of com.stripe.stripeterminal.external.callable that the shipped Dagger factories name: called members only.
package com.stripe.stripeterminal.external.callable

class ConnectionTokenProvider
class TerminalListener
