// Stand-ins for the Stripe Terminal SDK internals of com.stripe.proto.terminal.clientlogger.pub.message.health.domains.connectivity that the shipped Dagger factories name: called members only.
package com.stripe.proto.terminal.clientlogger.pub.message.health.domains.connectivity

class ConnectivityDomain { class Builder }
class MposScope { class Builder }
class UsbScope { class Builder }
