// Stand-ins for the Stripe Terminal SDK internals of com.stripe.core.aidlrpc that the shipped Dagger factories name: called members only.
package com.stripe.core.aidlrpc

class AidlServers { class Reader }
class AppPackageName { class Reader }
