// Stand-ins for the Stripe Terminal SDK internals of com.stripe.proto.terminal.clientlogger.pub.message.health.domains.forms that the shipped Dagger factories name: called members only.
package com.stripe.proto.terminal.clientlogger.pub.message.health.domains.forms

class FormsDomain { class Builder }
class StageScope { class Builder }
