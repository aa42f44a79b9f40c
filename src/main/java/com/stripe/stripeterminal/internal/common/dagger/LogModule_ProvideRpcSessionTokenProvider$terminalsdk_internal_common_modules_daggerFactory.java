/*
 * Supplies an RpcSessionTokenProvider, built by LogModule.INSTANCE from a SessionTokenRepository.
 * get() resolves the repository on each call and forwards it to the static method, which rejects a
 * null result.
 */
package com.stripe.stripeterminal.internal.common.dagger;

import com.stripe.crpcclient.interfaces.RpcSessionTokenProvider;
import com.stripe.terminal.tokenrepositories.SessionTokenRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unlike the Singleton-scoped LogModule bindings beside it, this ScopeMetadata is empty. The
 * binding is therefore unscoped, and each request for it runs the module method again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogModule_ProvideRpcSessionTokenProvider$terminalsdk_internal_common_modules_daggerFactory implements Factory<RpcSessionTokenProvider> {
  /**
   * The repository is read through this provider at each get(), so the result reflects whatever
   * instance the provider returns at that moment.
   */
  private final Provider<SessionTokenRepository> sessionTokenRepositoryProvider;

  public LogModule_ProvideRpcSessionTokenProvider$terminalsdk_internal_common_modules_daggerFactory(
      Provider<SessionTokenRepository> sessionTokenRepositoryProvider) {
    this.sessionTokenRepositoryProvider = sessionTokenRepositoryProvider;
  }

  @Override
  public RpcSessionTokenProvider get() {
    return provideRpcSessionTokenProvider$terminalsdk_internal_common_modules_dagger(sessionTokenRepositoryProvider.get());
  }

  /**
   * Wraps the javax.inject.Provider into the dagger.internal.Provider type held by the field; the
   * next overload stores its argument as given.
   */
  public static LogModule_ProvideRpcSessionTokenProvider$terminalsdk_internal_common_modules_daggerFactory create(
      javax.inject.Provider<SessionTokenRepository> sessionTokenRepositoryProvider) {
    return new LogModule_ProvideRpcSessionTokenProvider$terminalsdk_internal_common_modules_daggerFactory(Providers.asDaggerProvider(sessionTokenRepositoryProvider));
  }

  public static LogModule_ProvideRpcSessionTokenProvider$terminalsdk_internal_common_modules_daggerFactory create(
      Provider<SessionTokenRepository> sessionTokenRepositoryProvider) {
    return new LogModule_ProvideRpcSessionTokenProvider$terminalsdk_internal_common_modules_daggerFactory(sessionTokenRepositoryProvider);
  }

  /**
   * Passes the repository straight to the module and throws a NullPointerException if the module
   * returns null.
   */
  public static RpcSessionTokenProvider provideRpcSessionTokenProvider$terminalsdk_internal_common_modules_dagger(
      SessionTokenRepository sessionTokenRepository) {
    return Preconditions.checkNotNullFromProvides(LogModule.INSTANCE.provideRpcSessionTokenProvider$terminalsdk_internal_common_modules_dagger(sessionTokenRepository));
  }
}
