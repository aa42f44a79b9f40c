// Stand-ins for the Stripe Terminal SDK internals of com.stripe.proto.model.config that the shipped Dagger factories name: called members only.
package com.stripe.proto.model.config

class ReaderFeatureFlags
