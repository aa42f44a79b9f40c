/*
 * Supplies the reader app package name for injection by passing the current hardware manufacturer
 * into the module's singleton INSTANCE method. The manufacturer provider is consulted on each
 * get(), and the module's result must be non-null or the call fails. The two create overloads
 * build identical factories and differ only in the provider type they accept.
 */
package com.stripe.core.aidlrpc.dagger;

import com.stripe.core.aidlrpc.AppPackageName;
import com.stripe.core.device.HardwareManufacturer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
  "unchecked",
  "rawtypes",
  "KotlinInternal",
  "KotlinInternalInJava"
})
public final class AidlRpcModule_ProvideReaderAppPackageName$core_modules_aidlrpcFactory implements Factory<AppPackageName.Reader> {
  // Queried once per get() and not stored, so whatever this provider returns at that moment
  // decides the package name.
  private final Provider<HardwareManufacturer> hardwareManufacturerProvider;

  public AidlRpcModule_ProvideReaderAppPackageName$core_modules_aidlrpcFactory(
      Provider<HardwareManufacturer> hardwareManufacturerProvider) {
    this.hardwareManufacturerProvider = hardwareManufacturerProvider;
  }

  @Override
  public AppPackageName.Reader get() {
    return provideReaderAppPackageName$core_modules_aidlrpc(hardwareManufacturerProvider.get());
  }

  public static AidlRpcModule_ProvideReaderAppPackageName$core_modules_aidlrpcFactory create(
      Provider<HardwareManufacturer> hardwareManufacturerProvider) {
    return new AidlRpcModule_ProvideReaderAppPackageName$core_modules_aidlrpcFactory(hardwareManufacturerProvider);
  }

  public static AidlRpcModule_ProvideReaderAppPackageName$core_modules_aidlrpcFactory create(
      javax.inject.Provider<HardwareManufacturer> hardwareManufacturerProvider) {
    return new AidlRpcModule_ProvideReaderAppPackageName$core_modules_aidlrpcFactory(Providers.asDaggerProvider(hardwareManufacturerProvider));
  }

  // Static, so a caller with a known manufacturer can build the value directly without a factory;
  // a null from the module raises NullPointerException.
  public static AppPackageName.Reader provideReaderAppPackageName$core_modules_aidlrpc(
      HardwareManufacturer hardwareManufacturer) {
    return Preconditions.checkNotNullFromProvides(AidlRpcModule.INSTANCE.provideReaderAppPackageName$core_modules_aidlrpc(hardwareManufacturer));
  }
}
