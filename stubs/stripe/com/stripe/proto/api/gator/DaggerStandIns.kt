// Stand-ins for the Stripe Terminal SDK internals of com.stripe.proto.api.gator that the shipped Dagger factories name: called members only.
package com.stripe.proto.api.gator

class LogEvent
class ProxyEventPb
class ProxySpanPb
