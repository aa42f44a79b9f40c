// Stand-ins for the Stripe Terminal SDK internals of com.stripe.logging.terminal.log that the shipped Dagger factories name: called members only.
package com.stripe.logging.terminal.log

class LoggerFactory
class LoggerFactoryProvider
