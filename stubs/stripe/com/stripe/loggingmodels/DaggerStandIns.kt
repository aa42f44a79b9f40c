// Stand-ins for the Stripe Terminal SDK internals of com.stripe.loggingmodels that the shipped Dagger factories name: called members only.
package com.stripe.loggingmodels

class ComponentHealthLogger
class LoggerExceptionListener
class StructuredEventLogger
