/*
 * Supplies the reader-side AIDL server for injection. get() asks the reader package name provider
 * for its value and hands it to the module's singleton INSTANCE, and the result is checked for
 * null before it is returned. Nothing is cached in this class, so each get() call builds a fresh
 * result; the singleton scope is only recorded in metadata.
 */
package com.stripe.core.aidlrpc.dagger;

import com.stripe.core.aidlrpc.AidlServers;
import com.stripe.core.aidlrpc.AppPackageName;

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
public final class AidlRpcModule_ProvideReaderAidlServer$core_modules_aidlrpcFactory implements Factory<AidlServers.Reader> {
  // Resolved inside each get() call rather than at construction, so the package name is looked up
  // only when a server is requested.
  private final Provider<AppPackageName.Reader> readerPackageNameProvider;

  public AidlRpcModule_ProvideReaderAidlServer$core_modules_aidlrpcFactory(
      Provider<AppPackageName.Reader> readerPackageNameProvider) {
    this.readerPackageNameProvider = readerPackageNameProvider;
  }

  @Override
  public AidlServers.Reader get() {
    return provideReaderAidlServer$core_modules_aidlrpc(readerPackageNameProvider.get());
  }

  public static AidlRpcModule_ProvideReaderAidlServer$core_modules_aidlrpcFactory create(
      Provider<AppPackageName.Reader> readerPackageNameProvider) {
    return new AidlRpcModule_ProvideReaderAidlServer$core_modules_aidlrpcFactory(readerPackageNameProvider);
  }

  // Overload for callers holding a javax.inject provider; it is adapted to Dagger's Provider type,
  // so both create paths yield the same factory.
  public static AidlRpcModule_ProvideReaderAidlServer$core_modules_aidlrpcFactory create(
      javax.inject.Provider<AppPackageName.Reader> readerPackageNameProvider) {
    return new AidlRpcModule_ProvideReaderAidlServer$core_modules_aidlrpcFactory(Providers.asDaggerProvider(readerPackageNameProvider));
  }

  public static AidlServers.Reader provideReaderAidlServer$core_modules_aidlrpc(
      AppPackageName.Reader readerPackageName) {
    // Throws NullPointerException if the module method returns null, so callers never receive a
    // null server.
    return Preconditions.checkNotNullFromProvides(AidlRpcModule.INSTANCE.provideReaderAidlServer$core_modules_aidlrpc(readerPackageName));
  }
}
