// Stand-ins for the Stripe Terminal SDK internals of com.stripe.time that the shipped Dagger factories name: called members only.
package com.stripe.time

class Clock
class DefaultClock
