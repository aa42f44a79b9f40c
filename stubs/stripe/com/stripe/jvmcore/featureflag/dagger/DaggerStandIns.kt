// Stand-ins for the Stripe Terminal SDK internals of com.stripe.jvmcore.featureflag.dagger that the shipped Dagger factories name: called members only.
package com.stripe.jvmcore.featureflag.dagger

import com.stripe.jvmcore.factoryimage.FactoryImageHelper
import com.stripe.jvmcore.featureflag.DebugOnlyFeatureFlags
import com.stripe.jvmcore.featureflag.FeatureFlagsRepository
import com.stripe.jvmcore.storage.SharedPrefs
import com.stripe.proto.model.config.ReaderFeatureFlags

/**
 * This stub gives fixed results whatever the inputs: no debug-only flags even for a debug build,
 * and false for the upload flag.
 */
class FeatureFlagModule {
  fun provideDebugOnlyFeatureFlags(isDebugBuild: Boolean): List<DebugOnlyFeatureFlags> = emptyList()
  fun provideFeatureFlagsRepository(sharedPrefs: SharedPrefs, factoryImageHelper: FactoryImageHelper, debugOnlyFeatureFlags: List<DebugOnlyFeatureFlags>): FeatureFlagsRepository = FeatureFlagsRepository()
  fun provideShouldUploadBbposDebugLogFeatureFlag(featureFlagsRepository: FeatureFlagsRepository): Boolean = false
  fun providesReaderFeatureFlags(featureFlagsRepository: FeatureFlagsRepository): ReaderFeatureFlags = ReaderFeatureFlags()
}
