/*
 * Supplies a RootCertificatesFactory from HttpTlsModule, selected by a boolean flag. The flag
 * arrives through a provider bound under the IsTtpIncluded qualifier. get() reads the flag and
 * passes it to the static provide method, which throws if the module returns null.
 */
package com.stripe.jvmcore.httptls.dagger;

import com.stripe.jvmcore.httptls.RootCertificatesFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("com.stripe.jvmcore.dagger.IsTtpIncluded")
@ScopeMetadata("javax.inject.Singleton")
public final class HttpTlsModule_ProvideRootCertificatesFactory$jvmcore_modules_httptlsFactory implements Factory<RootCertificatesFactory> {
  /**
   * Holds a boxed Boolean that get() unboxes for the provide method. A null from this provider
   * therefore throws NullPointerException before the module is reached.
   */
  private final Provider<Boolean> isTtpIncludedProvider;

  public HttpTlsModule_ProvideRootCertificatesFactory$jvmcore_modules_httptlsFactory(Provider<Boolean> isTtpIncludedProvider) {
    this.isTtpIncludedProvider = isTtpIncludedProvider;
  }

  @Override
  public RootCertificatesFactory get() {
    return provideRootCertificatesFactory$jvmcore_modules_httptls(isTtpIncludedProvider.get());
  }

  public static HttpTlsModule_ProvideRootCertificatesFactory$jvmcore_modules_httptlsFactory create(
      javax.inject.Provider<Boolean> isTtpIncludedProvider) {
    // Wraps a javax.inject.Provider so the constructor can take Dagger's Provider type.
    return new HttpTlsModule_ProvideRootCertificatesFactory$jvmcore_modules_httptlsFactory(Providers.asDaggerProvider(isTtpIncludedProvider));
  }

  public static HttpTlsModule_ProvideRootCertificatesFactory$jvmcore_modules_httptlsFactory create(
      Provider<Boolean> isTtpIncludedProvider) {
    return new HttpTlsModule_ProvideRootCertificatesFactory$jvmcore_modules_httptlsFactory(isTtpIncludedProvider);
  }

  public static RootCertificatesFactory provideRootCertificatesFactory$jvmcore_modules_httptls(boolean isTtpIncluded) {
    return Preconditions.checkNotNullFromProvides(HttpTlsModule.INSTANCE.provideRootCertificatesFactory$jvmcore_modules_httptls(isTtpIncluded));
  }
}
