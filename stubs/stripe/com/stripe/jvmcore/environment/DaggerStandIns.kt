// Stand-ins for the Stripe Terminal SDK internals of com.stripe.jvmcore.environment that the shipped Dagger factories name: called members only.
package com.stripe.jvmcore.environment

class EnvironmentProvider
class TerminalUserAgentProvider
class UserAgentProvider
