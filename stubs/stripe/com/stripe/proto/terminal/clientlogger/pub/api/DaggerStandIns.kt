// Stand-ins for the Stripe Terminal SDK internals of com.stripe.proto.terminal.clientlogger.pub.api that the shipped Dagger factories name: called members only.
package com.stripe.proto.terminal.clientlogger.pub.api

class ClientLoggerApi
class LogEvent
class ProxyEventPb
class ProxySpanPb
