/*
 * Assembles the gift-card operation state machine for Dagger from five stage handlers and a
 * LoggerFactory. The constructor only stores six providers, and nothing is resolved until get().
 * That call pulls one value from each provider and forwards them, in the same order, to the static
 * providesGiftCardOperationStateMachine. That method hands them to the module's shared INSTANCE
 * and turns a null result into an exception.
 */
package com.stripe.giftcards.dagger;

import com.stripe.giftcards.AwaitingCardSwipeHandler;
import com.stripe.giftcards.ConfigureReaderHandler;
import com.stripe.giftcards.EmptyHandler;
import com.stripe.giftcards.ExecutingOperationHandler;
import com.stripe.giftcards.FinishedHandler;
import com.stripe.giftcards.GiftCardOperationStateMachine;
import com.stripe.logging.terminal.log.LoggerFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton scope is recorded as metadata only; this get() caches nothing, so each call resolves
 * all six providers and calls the module again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GiftCardOperationStateMachineModule_ProvidesGiftCardOperationStateMachineFactory implements Factory<GiftCardOperationStateMachine> {
  /**
   * Each handler provider maps to one parameter of the module method; keeping them as providers
   * defers creating the handlers until get() runs.
   */
  private final Provider<EmptyHandler> emptyHandlerProvider;

  private final Provider<ConfigureReaderHandler> configureReaderHandlerProvider;

  private final Provider<AwaitingCardSwipeHandler> awaitingCardSwipeHandlerProvider;

  private final Provider<ExecutingOperationHandler> executingOperationHandlerProvider;

  private final Provider<FinishedHandler> finishedHandlerProvider;

  /**
   * Supplies the LoggerFactory that travels as the sixth and final argument.
   */
  private final Provider<LoggerFactory> loggerFactoryProvider;

  public GiftCardOperationStateMachineModule_ProvidesGiftCardOperationStateMachineFactory(
      Provider<EmptyHandler> emptyHandlerProvider,
      Provider<ConfigureReaderHandler> configureReaderHandlerProvider,
      Provider<AwaitingCardSwipeHandler> awaitingCardSwipeHandlerProvider,
      Provider<ExecutingOperationHandler> executingOperationHandlerProvider,
      Provider<FinishedHandler> finishedHandlerProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    this.emptyHandlerProvider = emptyHandlerProvider;
    this.configureReaderHandlerProvider = configureReaderHandlerProvider;
    this.awaitingCardSwipeHandlerProvider = awaitingCardSwipeHandlerProvider;
    this.executingOperationHandlerProvider = executingOperationHandlerProvider;
    this.finishedHandlerProvider = finishedHandlerProvider;
    this.loggerFactoryProvider = loggerFactoryProvider;
  }

  @Override
  public GiftCardOperationStateMachine get() {
    // Java evaluates these arguments left to right: empty, configure-reader, awaiting-swipe,
    // executing, finished, then logger. If one of them throws, the later providers are not called
    // and no state machine is built.
    return providesGiftCardOperationStateMachine(emptyHandlerProvider.get(), configureReaderHandlerProvider.get(), awaitingCardSwipeHandlerProvider.get(), executingOperationHandlerProvider.get(), finishedHandlerProvider.get(), loggerFactoryProvider.get());
  }

  public static GiftCardOperationStateMachineModule_ProvidesGiftCardOperationStateMachineFactory create(
      javax.inject.Provider<EmptyHandler> emptyHandlerProvider,
      javax.inject.Provider<ConfigureReaderHandler> configureReaderHandlerProvider,
      javax.inject.Provider<AwaitingCardSwipeHandler> awaitingCardSwipeHandlerProvider,
      javax.inject.Provider<ExecutingOperationHandler> executingOperationHandlerProvider,
      javax.inject.Provider<FinishedHandler> finishedHandlerProvider,
      javax.inject.Provider<LoggerFactory> loggerFactoryProvider) {
    // Each of the six javax.inject providers is adapted separately to Dagger's Provider type, in
    // the same positions, so the two create overloads build equivalent factories.
    return new GiftCardOperationStateMachineModule_ProvidesGiftCardOperationStateMachineFactory(Providers.asDaggerProvider(emptyHandlerProvider), Providers.asDaggerProvider(configureReaderHandlerProvider), Providers.asDaggerProvider(awaitingCardSwipeHandlerProvider), Providers.asDaggerProvider(executingOperationHandlerProvider), Providers.asDaggerProvider(finishedHandlerProvider), Providers.asDaggerProvider(loggerFactoryProvider));
  }

  public static GiftCardOperationStateMachineModule_ProvidesGiftCardOperationStateMachineFactory create(
      Provider<EmptyHandler> emptyHandlerProvider,
      Provider<ConfigureReaderHandler> configureReaderHandlerProvider,
      Provider<AwaitingCardSwipeHandler> awaitingCardSwipeHandlerProvider,
      Provider<ExecutingOperationHandler> executingOperationHandlerProvider,
      Provider<FinishedHandler> finishedHandlerProvider,
      Provider<LoggerFactory> loggerFactoryProvider) {
    return new GiftCardOperationStateMachineModule_ProvidesGiftCardOperationStateMachineFactory(emptyHandlerProvider, configureReaderHandlerProvider, awaitingCardSwipeHandlerProvider, executingOperationHandlerProvider, finishedHandlerProvider, loggerFactoryProvider);
  }

  /**
   * Usable without a factory instance: callers that already hold the six dependencies can build
   * the state machine directly.
   */
  public static GiftCardOperationStateMachine providesGiftCardOperationStateMachine(
      EmptyHandler emptyHandler, ConfigureReaderHandler configureReaderHandler,
      AwaitingCardSwipeHandler awaitingCardSwipeHandler,
      ExecutingOperationHandler executingOperationHandler, FinishedHandler finishedHandler,
      LoggerFactory loggerFactory) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException instead of
    // letting a null state machine reach its users.
    return Preconditions.checkNotNullFromProvides(GiftCardOperationStateMachineModule.INSTANCE.providesGiftCardOperationStateMachine(emptyHandler, configureReaderHandler, awaitingCardSwipeHandler, executingOperationHandler, finishedHandler, loggerFactory));
  }
}
