/*
 * Supplies FinishedHandler to Dagger using GiftCardOperationStateMachineModule. Only a
 * GiftCardEventDelegate provider is held. Its get() draws a delegate from it and passes it to the
 * static providesFinishedHandler, which calls the module's INSTANCE and refuses a null result.
 */
package com.stripe.giftcards.dagger;

import com.stripe.giftcards.FinishedHandler;
import com.stripe.giftcards.GiftCardEventDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton scope is recorded for Dagger but not enforced here: each get() goes to the module
 * again.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GiftCardOperationStateMachineModule_ProvidesFinishedHandlerFactory implements Factory<FinishedHandler> {
  private final Provider<GiftCardEventDelegate> eventDelegateProvider;

  public GiftCardOperationStateMachineModule_ProvidesFinishedHandlerFactory(
      Provider<GiftCardEventDelegate> eventDelegateProvider) {
    this.eventDelegateProvider = eventDelegateProvider;
  }

  @Override
  public FinishedHandler get() {
    return providesFinishedHandler(eventDelegateProvider.get());
  }

  public static GiftCardOperationStateMachineModule_ProvidesFinishedHandlerFactory create(
      javax.inject.Provider<GiftCardEventDelegate> eventDelegateProvider) {
    // A javax.inject provider is wrapped into Dagger's Provider type before the constructor stores
    // it.
    return new GiftCardOperationStateMachineModule_ProvidesFinishedHandlerFactory(Providers.asDaggerProvider(eventDelegateProvider));
  }

  public static GiftCardOperationStateMachineModule_ProvidesFinishedHandlerFactory create(
      Provider<GiftCardEventDelegate> eventDelegateProvider) {
    return new GiftCardOperationStateMachineModule_ProvidesFinishedHandlerFactory(eventDelegateProvider);
  }

  public static FinishedHandler providesFinishedHandler(GiftCardEventDelegate eventDelegate) {
    // Throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(GiftCardOperationStateMachineModule.INSTANCE.providesFinishedHandler(eventDelegate));
  }
}
