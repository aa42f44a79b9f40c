/*
 * Creates the Retrofit client for RoarPosApi against a fixed base URL, using the shared
 * OkHttpClient and Moshi.
 */
package coffee.roarpos.pos.di

import coffee.roarpos.pos.data.remote.RoarPosApi

import com.squareup.moshi.Moshi

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

public class RoarPosApiFactory(
  private val okHttpClientProvider: Provider<OkHttpClient>,
  private val moshiProvider: Provider<Moshi>,
) : Factory<RoarPosApi> {
  public override fun `get`(): RoarPosApi =
      provideRoarPosApi(okHttpClientProvider.`get`(), moshiProvider.`get`())

  public companion object {
    // The OkHttp interceptor recognises requests by this exact prefix and replaces it with the
    // server stored in SecureStore. Changing it therefore changes which requests get redirected,
    // and the prefix must stay a valid Retrofit base URL ending in a slash.
    public const val BASE_URL: String = "https://staging.api.example/"

    @JvmStatic
    public fun provideRoarPosApi(okHttpClient: OkHttpClient, moshi: Moshi): RoarPosApi =
        Preconditions.checkNotNullFromProvides(
            Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(okHttpClient)
                .addConverterFactory(MoshiConverterFactory.create(moshi))
                .build()
                .create(RoarPosApi::class.java)
        )
  }
}
