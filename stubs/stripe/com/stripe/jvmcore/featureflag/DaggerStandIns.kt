// Stand-ins for the Stripe Terminal SDK internals of com.stripe.jvmcore.featureflag that the shipped Dagger factories name: called members only.
package com.stripe.jvmcore.featureflag

class DebugOnlyFeatureFlags
class FeatureFlagsRepository
class ReaderFeatureFlagsProvider
