/*
 * Builds the ConfigurationHandler binding by pulling six dependencies from their providers and
 * handing them to ReaderConfigurationModule's provideConfigurationHandler. Callers obtain an
 * instance through one of the two create overloads, which only store the providers. get() then
 * resolves every provider and delegates to the static provideConfigurationHandler, which rejects a
 * null result. The class keeps no cached handler: each get() call produces whatever the module
 * method returns for freshly resolved inputs, and the Singleton scope recorded in @ScopeMetadata
 * is enforced outside this class.
 */
package com.stripe.hardware.reactive.dagger;

import com.stripe.core.hardware.reactive.emv.ConfigurationHandler;
import com.stripe.core.hardware.reactive.emv.ReactiveConfigurationListener;
import com.stripe.core.hardware.updates.ReaderConfigurationUpdateController;
import com.stripe.device.DeviceInfoRepository;
import com.stripe.hardware.emv.DomesticDebitAidsParser;
import com.stripe.logging.terminal.log.LoggerFactory;
import com.stripe.restclient.CoreTransactionRepository;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class ReaderConfigurationModule_ProvideConfigurationHandlerFactory implements Factory<ConfigurationHandler> {
  // Every provider field is final and set only in the constructor, and none is null-checked, so a
  // null provider fails with NullPointerException only when get() runs.
  private final Provider<ReaderConfigurationUpdateController> configurationUpdateControllerProvider;

  private final Provider<DeviceInfoRepository> deviceInfoRepositoryProvider;

  private final Provider<ReactiveConfigurationListener> configListenerProvider;

  private final Provider<CoreTransactionRepository> transactionRepositoryProvider;

  private final Provider<DomesticDebitAidsParser> domesticDebitAidsParserProvider;

  private final Provider<LoggerFactory> loggerFactoryProvider;

  public ReaderConfigurationModule_ProvideConfigurationHandlerFactory(
      Provider<ReaderConfigurationUpdateController> configurationUpdateControllerProvider,
      Provider<DeviceInfoRepository> deviceInfoRepositoryProvider,
      Provider<ReactiveConfigurationListener> configListenerProvider,
      Provider<CoreTransactionRepository> transactionRepositoryProvider,
      Provider<DomesticDebitAidsParser> domesticDebitAidsParserProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    this.configurationUpdateControllerProvider = configurationUpdateControllerProvider;
    this.deviceInfoRepositoryProvider = deviceInfoRepositoryProvider;
    this.configListenerProvider = configListenerProvider;
    this.transactionRepositoryProvider = transactionRepositoryProvider;
    this.domesticDebitAidsParserProvider = domesticDebitAidsParserProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
  }

  @Override
  public ConfigurationHandler get() {
    // Java evaluates the arguments left to right, so the providers are asked in parameter order,
    // controller first and logger factory last; if one throws, the later ones are not called and
    // no handler is built.
    return provideConfigurationHandler(configurationUpdateControllerProvider.get(), deviceInfoRepositoryProvider.get(), configListenerProvider.get(), transactionRepositoryProvider.get(), domesticDebitAidsParserProvider.get(), loggerFactoryProvider.get());
  }

  // Overload for plain javax.inject providers: each one is adapted with Providers.asDaggerProvider
  // so the fields can hold the dagger.internal.Provider type, while the overload below takes that
  // type directly and skips the wrapping.
  public static ReaderConfigurationModule_ProvideConfigurationHandlerFactory create(
      javax.inject.Provider<ReaderConfigurationUpdateController> configurationUpdateControllerProvider,
      javax.inject.Provider<DeviceInfoRepository> deviceInfoRepositoryProvider,
      javax.inject.Provider<ReactiveConfigurationListener> configListenerProvider,
      javax.inject.Provider<CoreTransactionRepository> transactionRepositoryProvider,
      javax.inject.Provider<DomesticDebitAidsParser> domesticDebitAidsParserProvider,
      javax.inject.Provider<LoggerFactory> loggerFactoryProvider) {
    return new ReaderConfigurationModule_ProvideConfigurationHandlerFactory(Providers.asDaggerProvider(configurationUpdateControllerProvider), Providers.asDaggerProvider(deviceInfoRepositoryProvider), Providers.asDaggerProvider(configListenerProvider), Providers.asDaggerProvider(transactionRepositoryProvider), Providers.asDaggerProvider(domesticDebitAidsParserProvider), Providers.asDaggerProvider(loggerFactoryProvider));
  }

  public static ReaderConfigurationModule_ProvideConfigurationHandlerFactory create(
      Provider<ReaderConfigurationUpdateController> configurationUpdateControllerProvider,
      Provider<DeviceInfoRepository> deviceInfoRepositoryProvider,
      Provider<ReactiveConfigurationListener> configListenerProvider,
      Provider<CoreTransactionRepository> transactionRepositoryProvider,
      Provider<DomesticDebitAidsParser> domesticDebitAidsParserProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    return new ReaderConfigurationModule_ProvideConfigurationHandlerFactory(configurationUpdateControllerProvider, deviceInfoRepositoryProvider, configListenerProvider, transactionRepositoryProvider, domesticDebitAidsParserProvider, loggerFactoryProvider);
  }

  // Static entry point usable without a factory instance; it forwards to the module's INSTANCE and
  // passes the result through checkNotNullFromProvides, which throws NullPointerException if the
  // module returns null.
  public static ConfigurationHandler provideConfigurationHandler(
      ReaderConfigurationUpdateController configurationUpdateController,
      DeviceInfoRepository deviceInfoRepository, ReactiveConfigurationListener configListener,
      CoreTransactionRepository transactionRepository,
      DomesticDebitAidsParser domesticDebitAidsParser, LoggerFactory loggerFactory) {
    return Preconditions.checkNotNullFromProvides(ReaderConfigurationModule.INSTANCE.provideConfigurationHandler(configurationUpdateController, deviceInfoRepository, configListener, transactionRepository, domesticDebitAidsParser, loggerFactory));
  }
}
