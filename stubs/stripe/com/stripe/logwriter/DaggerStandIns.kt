// Stand-ins for the Stripe Terminal SDK internals of com.stripe.logwriter that the shipped Dagger factories name: called members only.
package com.stripe.logwriter

class LogWriter
class ProxyLogWriter
