/*
 * Hands Dagger the EmptyHandler that GiftCardOperationStateMachineModule builds from a
 * GiftCardEventDelegate. The factory stores a delegate provider without reading it. Each get()
 * fetches a delegate and routes it through the static providesEmptyHandler into the module's
 * INSTANCE.
 */
package com.stripe.giftcards.dagger;

import com.stripe.giftcards.EmptyHandler;
import com.stripe.giftcards.GiftCardEventDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is metadata for Dagger; this factory itself builds through the module on
 * every get().
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GiftCardOperationStateMachineModule_ProvidesEmptyHandlerFactory implements Factory<EmptyHandler> {
  private final Provider<GiftCardEventDelegate> eventDelegateProvider;

  public GiftCardOperationStateMachineModule_ProvidesEmptyHandlerFactory(
      Provider<GiftCardEventDelegate> eventDelegateProvider) {
    this.eventDelegateProvider = eventDelegateProvider;
  }

  @Override
  public EmptyHandler get() {
    return providesEmptyHandler(eventDelegateProvider.get());
  }

  public static GiftCardOperationStateMachineModule_ProvidesEmptyHandlerFactory create(
      javax.inject.Provider<GiftCardEventDelegate> eventDelegateProvider) {
    return new GiftCardOperationStateMachineModule_ProvidesEmptyHandlerFactory(Providers.asDaggerProvider(eventDelegateProvider));
  }

  public static GiftCardOperationStateMachineModule_ProvidesEmptyHandlerFactory create(
      Provider<GiftCardEventDelegate> eventDelegateProvider) {
    return new GiftCardOperationStateMachineModule_ProvidesEmptyHandlerFactory(eventDelegateProvider);
  }

  public static EmptyHandler providesEmptyHandler(GiftCardEventDelegate eventDelegate) {
    // A null return from the module fails here with a NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(GiftCardOperationStateMachineModule.INSTANCE.providesEmptyHandler(eventDelegate));
  }
}
