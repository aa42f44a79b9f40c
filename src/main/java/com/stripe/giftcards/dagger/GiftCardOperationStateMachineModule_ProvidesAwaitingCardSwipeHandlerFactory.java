/*
 * Supplies the AwaitingCardSwipeHandler binding of GiftCardOperationStateMachineModule to Dagger.
 * The factory keeps only a provider of GiftCardEventDelegate. Its get() pulls a delegate from that
 * provider and passes it to the static providesAwaitingCardSwipeHandler, which calls the module's
 * shared INSTANCE and rejects a null result. Both create overloads end in the same constructor.
 */
package com.stripe.giftcards.dagger;

import com.stripe.giftcards.AwaitingCardSwipeHandler;
import com.stripe.giftcards.GiftCardEventDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope here is metadata only: get() itself caches nothing and calls the module
 * again on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GiftCardOperationStateMachineModule_ProvidesAwaitingCardSwipeHandlerFactory implements Factory<AwaitingCardSwipeHandler> {
  private final Provider<GiftCardEventDelegate> eventDelegateProvider;

  public GiftCardOperationStateMachineModule_ProvidesAwaitingCardSwipeHandlerFactory(
      Provider<GiftCardEventDelegate> eventDelegateProvider) {
    this.eventDelegateProvider = eventDelegateProvider;
  }

  @Override
  public AwaitingCardSwipeHandler get() {
    return providesAwaitingCardSwipeHandler(eventDelegateProvider.get());
  }

  public static GiftCardOperationStateMachineModule_ProvidesAwaitingCardSwipeHandlerFactory create(
      javax.inject.Provider<GiftCardEventDelegate> eventDelegateProvider) {
    return new GiftCardOperationStateMachineModule_ProvidesAwaitingCardSwipeHandlerFactory(Providers.asDaggerProvider(eventDelegateProvider));
  }

  public static GiftCardOperationStateMachineModule_ProvidesAwaitingCardSwipeHandlerFactory create(
      Provider<GiftCardEventDelegate> eventDelegateProvider) {
    return new GiftCardOperationStateMachineModule_ProvidesAwaitingCardSwipeHandlerFactory(eventDelegateProvider);
  }

  public static AwaitingCardSwipeHandler providesAwaitingCardSwipeHandler(
      GiftCardEventDelegate eventDelegate) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null handler.
    return Preconditions.checkNotNullFromProvides(GiftCardOperationStateMachineModule.INSTANCE.providesAwaitingCardSwipeHandler(eventDelegate));
  }
}
