// Stand-ins for the Stripe Terminal SDK internals of com.stripe.proto.terminal.clientlogger.pub.message.health.domains.passthrough that the shipped Dagger factories name: called members only.
package com.stripe.proto.terminal.clientlogger.pub.message.health.domains.passthrough

class DiscreteScope { class Builder }
class PassthroughDomain { class Builder }
class StageScope { class Builder }
