// Stand-ins for the Stripe Terminal SDK internals of com.stripe.terminal.api that the shipped Dagger factories name: called members only.
package com.stripe.terminal.api

class PosInfoFactory
class RemotePosInfoFactory
