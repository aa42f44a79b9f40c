/*
 * Provides ConfigureReaderHandler to Dagger by delegating to GiftCardOperationStateMachineModule.
 * A GiftCardEventDelegate provider is the only state, and it is read once per get() call. The
 * delegate goes to the static providesConfigureReaderHandler, which calls the module's INSTANCE
 * and null-checks what comes back. The static method can also be called directly when a delegate
 * is already at hand.
 */
package com.stripe.giftcards.dagger;

import com.stripe.giftcards.ConfigureReaderHandler;
import com.stripe.giftcards.GiftCardEventDelegate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Singleton scope appears only as metadata; get() does not cache, so repeated calls each reach the
 * module.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class GiftCardOperationStateMachineModule_ProvidesConfigureReaderHandlerFactory implements Factory<ConfigureReaderHandler> {
  private final Provider<GiftCardEventDelegate> eventDelegateProvider;

  public GiftCardOperationStateMachineModule_ProvidesConfigureReaderHandlerFactory(
      Provider<GiftCardEventDelegate> eventDelegateProvider) {
    this.eventDelegateProvider = eventDelegateProvider;
  }

  @Override
  public ConfigureReaderHandler get() {
    return providesConfigureReaderHandler(eventDelegateProvider.get());
  }

  public static GiftCardOperationStateMachineModule_ProvidesConfigureReaderHandlerFactory create(
      javax.inject.Provider<GiftCardEventDelegate> eventDelegateProvider) {
    // Adapts a javax.inject provider to Dagger's Provider type, the only type the constructor
    // accepts.
    return new GiftCardOperationStateMachineModule_ProvidesConfigureReaderHandlerFactory(Providers.asDaggerProvider(eventDelegateProvider));
  }

  public static GiftCardOperationStateMachineModule_ProvidesConfigureReaderHandlerFactory create(
      Provider<GiftCardEventDelegate> eventDelegateProvider) {
    return new GiftCardOperationStateMachineModule_ProvidesConfigureReaderHandlerFactory(eventDelegateProvider);
  }

  public static ConfigureReaderHandler providesConfigureReaderHandler(
      GiftCardEventDelegate eventDelegate) {
    return Preconditions.checkNotNullFromProvides(GiftCardOperationStateMachineModule.INSTANCE.providesConfigureReaderHandler(eventDelegate));
  }
}
