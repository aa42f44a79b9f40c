// Stand-ins for the Stripe Terminal SDK internals of com.stripe.proto.terminal.clientlogger.pub.message.observability_schema that the shipped Dagger factories name: called members only.
package com.stripe.proto.terminal.clientlogger.pub.message.observability_schema

class ObservabilityData
