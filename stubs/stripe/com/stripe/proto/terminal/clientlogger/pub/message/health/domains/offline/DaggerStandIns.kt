// Stand-ins for the Stripe Terminal SDK internals of com.stripe.proto.terminal.clientlogger.pub.message.health.domains.offline that the shipped Dagger factories name: called members only.
package com.stripe.proto.terminal.clientlogger.pub.message.health.domains.offline

class DiscreteScope { class Builder }
class OfflineDomain { class Builder }
