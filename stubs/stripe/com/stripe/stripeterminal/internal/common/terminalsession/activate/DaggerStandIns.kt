// Stand-ins for the Stripe Terminal SDK internals of com.stripe.stripeterminal.internal.common.terminalsession.activate that the shipped Dagger factories name: called members only.
package com.stripe.stripeterminal.internal.common.terminalsession.activate

class ActivationBackend
class ActivationBackendFactory
class BackgroundReaderActivator
class DefaultBackgroundReaderActivator
class DefaultTerminalSessionReaderActivator
class TerminalSessionReaderActivator
