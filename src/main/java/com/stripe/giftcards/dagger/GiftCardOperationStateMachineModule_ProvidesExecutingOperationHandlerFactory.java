/*
 * Produces ExecutingOperationHandler for Dagger from a GiftCardEventDelegate, via
 * GiftCardOperationStateMachineModule. Construction stores the delegate provider. Its get() reads
 * that provider and calls the static providesExecutingOperationHandler, which forwards to the
 * module's INSTANCE and fails on a null result. The two create overloads differ only in whether
 * the provider is adapted first.
 */
package com.stripe.giftcards.dagger;

import com.stripe.giftcards.ExecutingOperationHandler;
import com.stripe.giftcards.GiftCardEventDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Though marked Singleton, get() keeps no instance; holding one handler per graph depends on how
 * Dagger wraps this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GiftCardOperationStateMachineModule_ProvidesExecutingOperationHandlerFactory implements Factory<ExecutingOperationHandler> {
  private final Provider<GiftCardEventDelegate> eventDelegateProvider;

  public GiftCardOperationStateMachineModule_ProvidesExecutingOperationHandlerFactory(
      Provider<GiftCardEventDelegate> eventDelegateProvider) {
    this.eventDelegateProvider = eventDelegateProvider;
  }

  @Override
  public ExecutingOperationHandler get() {
    return providesExecutingOperationHandler(eventDelegateProvider.get());
  }

  public static GiftCardOperationStateMachineModule_ProvidesExecutingOperationHandlerFactory create(
      javax.inject.Provider<GiftCardEventDelegate> eventDelegateProvider) {
    return new GiftCardOperationStateMachineModule_ProvidesExecutingOperationHandlerFactory(Providers.asDaggerProvider(eventDelegateProvider));
  }

  public static GiftCardOperationStateMachineModule_ProvidesExecutingOperationHandlerFactory create(
      Provider<GiftCardEventDelegate> eventDelegateProvider) {
    return new GiftCardOperationStateMachineModule_ProvidesExecutingOperationHandlerFactory(eventDelegateProvider);
  }

  public static ExecutingOperationHandler providesExecutingOperationHandler(
      GiftCardEventDelegate eventDelegate) {
    // A null handler from the module triggers a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(GiftCardOperationStateMachineModule.INSTANCE.providesExecutingOperationHandler(eventDelegate));
  }
}
