/*
 * Dagger module that binds SerialSupplier to a DefaultSerialSupplier built from the emulator type
 * in the injected BuildValues.
 */
package com.stripe.core.device.dagger

import com.stripe.core.device.BuildValues
import com.stripe.core.device.DefaultSerialSupplier
import com.stripe.core.device.SerialSupplier
import dagger.Module
import dagger.Provides

@Module
public object DefaultSerialSupplierModule {

  @Provides
  public fun provideSerialSupplier(buildValues: BuildValues): SerialSupplier =
    DefaultSerialSupplier(buildValues.emulatorType)
}
