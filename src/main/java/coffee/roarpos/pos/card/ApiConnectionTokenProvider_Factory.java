/*
 * Supplies ApiConnectionTokenProvider objects for dependency injection. get() pulls a RoarPosApi
 * from the held provider and passes it to the constructor, while create and newInstance let
 * callers build the factory or the object directly.
 */
package coffee.roarpos.pos.card;

import coffee.roarpos.pos.data.remote.RoarPosApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ApiConnectionTokenProvider_Factory implements Factory<ApiConnectionTokenProvider> {
  private final Provider<RoarPosApi> apiProvider;

  public ApiConnectionTokenProvider_Factory(Provider<RoarPosApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public ApiConnectionTokenProvider get() {
    // Nothing is cached here, so each call asks the provider again and builds a new token
    // provider.
    return newInstance(apiProvider.get());
  }

  public static ApiConnectionTokenProvider_Factory create(Provider<RoarPosApi> apiProvider) {
    return new ApiConnectionTokenProvider_Factory(apiProvider);
  }

  public static ApiConnectionTokenProvider newInstance(RoarPosApi api) {
    return new ApiConnectionTokenProvider(api);
  }
}
