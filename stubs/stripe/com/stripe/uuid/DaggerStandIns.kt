// Stand-ins for the Stripe Terminal SDK internals of com.stripe.uuid that the shipped Dagger factories name: called members only.
package com.stripe.uuid

class UuidGenerator
