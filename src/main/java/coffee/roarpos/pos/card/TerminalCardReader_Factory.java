/*
 * Builds TerminalCardReader objects for dependency injection by drawing an Application and an
 * ApiConnectionTokenProvider from two providers and handing both to the constructor in that order.
 */
package coffee.roarpos.pos.card;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TerminalCardReader_Factory implements Factory<TerminalCardReader> {
  private final Provider<Application> applicationProvider;

  private final Provider<ApiConnectionTokenProvider> tokenProvider;

  public TerminalCardReader_Factory(Provider<Application> applicationProvider,
      Provider<ApiConnectionTokenProvider> tokenProvider) {
    this.applicationProvider = applicationProvider;
    this.tokenProvider = tokenProvider;
  }

  @Override
  public TerminalCardReader get() {
    // Each call asks both providers anew and constructs a fresh reader, because this class keeps
    // no instance of its own.
    return newInstance(applicationProvider.get(), tokenProvider.get());
  }

  public static TerminalCardReader_Factory create(Provider<Application> applicationProvider,
      Provider<ApiConnectionTokenProvider> tokenProvider) {
    return new TerminalCardReader_Factory(applicationProvider, tokenProvider);
  }

  /**
   * Builds a reader from values the caller already holds and skips the providers; get() also goes
   * through here.
   */
  public static TerminalCardReader newInstance(Application application,
      ApiConnectionTokenProvider tokenProvider) {
    return new TerminalCardReader(application, tokenProvider);
  }
}
