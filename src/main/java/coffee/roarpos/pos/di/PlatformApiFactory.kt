/*
 * Creates the Retrofit client for PlatformApi from the same OkHttpClient and Moshi providers that
 * RoarPosApiFactory uses. Its host comes from the roarpos.platform.url system property, which is
 * read each time platformUrl is accessed, with a fixed default.
 */
package coffee.roarpos.pos.di

import coffee.roarpos.pos.data.remote.PlatformApi

import com.squareup.moshi.Moshi

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

public class PlatformApiFactory(
  private val okHttpClientProvider: Provider<OkHttpClient>,
  private val moshiProvider: Provider<Moshi>,
) : Factory<PlatformApi> {
  public override fun `get`(): PlatformApi =
      providePlatformApi(okHttpClientProvider.`get`(), moshiProvider.`get`())

  public companion object {
    /** The platform host (discovery, update manifest); the system property points it elsewhere. */
    public val platformUrl: String
      get() = System.getProperty("roarpos.platform.url", "https://platform.api.example/")

    @JvmStatic
    public fun providePlatformApi(okHttpClient: OkHttpClient, moshi: Moshi): PlatformApi =
        Preconditions.checkNotNullFromProvides(
            Retrofit.Builder()
                .baseUrl(platformUrl)
                .client(okHttpClient)
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build()
                .create(PlatformApi::class.java)
        )
  }
}
