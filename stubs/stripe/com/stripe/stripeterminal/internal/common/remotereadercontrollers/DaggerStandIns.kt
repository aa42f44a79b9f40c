// Stand-ins for the Stripe Terminal SDK internals of com.stripe.stripeterminal.internal.common.remotereadercontrollers that the shipped Dagger factories name: called members only.
package com.stripe.stripeterminal.internal.common.remotereadercontrollers

class IpReaderController
class ProxyRemoteReaderController
class RemoteReaderController
class RemoteReaderControllerSelector
