/*
 * Supplies a RoomDbHelper from an Android Context by calling the static
 * AndroidStorageModule.Companion.provideRoomDbHelper. Because that method is reached through the
 * companion object, the factory keeps no module instance, only the Context provider. The empty
 * ScopeMetadata records no scope for this binding.
 */
package com.stripe.core.storage.dagger;

import android.content.Context;

import com.stripe.core.storage.RoomDbHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.stripe.jvmcore.dagger.ForApplication")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AndroidStorageModule_Companion_ProvideRoomDbHelperFactory implements Factory<RoomDbHelper> {
  // The sole dependency, read again on each get().
  private final Provider<Context> contextProvider;

  public AndroidStorageModule_Companion_ProvideRoomDbHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RoomDbHelper get() {
    return provideRoomDbHelper(contextProvider.get());
  }

  public static AndroidStorageModule_Companion_ProvideRoomDbHelperFactory create(
      javax.inject.Provider<Context> contextProvider) {
    // Converts a javax.inject.Provider with Providers.asDaggerProvider so both overloads store the
    // same type.
    return new AndroidStorageModule_Companion_ProvideRoomDbHelperFactory(Providers.asDaggerProvider(contextProvider));
  }

  public static AndroidStorageModule_Companion_ProvideRoomDbHelperFactory create(
      Provider<Context> contextProvider) {
    return new AndroidStorageModule_Companion_ProvideRoomDbHelperFactory(contextProvider);
  }

  public static RoomDbHelper provideRoomDbHelper(Context context) {
    // checkNotNullFromProvides turns a null RoomDbHelper into an exception instead of a null
    // result.
    return Preconditions.checkNotNullFromProvides(AndroidStorageModule.Companion.provideRoomDbHelper(context));
  }
}
