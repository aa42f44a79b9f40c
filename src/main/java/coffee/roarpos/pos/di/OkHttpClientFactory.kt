/*
 * Builds the HTTP client whose first interceptor can redirect requests to a stored server and adds
 * a bearer token, followed by a logging interceptor set to NONE. SecureStore is read on every
 * request, so changes to the server URL or token take effect without rebuilding the client.
 */
package coffee.roarpos.pos.di

import coffee.roarpos.pos.data.SecureStore

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

import kotlinx.coroutines.runBlocking

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

public class OkHttpClientFactory(
  private val secureStoreProvider: Provider<SecureStore>,
) : Factory<OkHttpClient> {
  public override fun `get`(): OkHttpClient = provideOkHttpClient(secureStoreProvider.`get`())

  public companion object {
    @JvmStatic
    public fun provideOkHttpClient(store: SecureStore): OkHttpClient {
      val interceptor = HttpLoggingInterceptor()
      interceptor.level = HttpLoggingInterceptor.Level.NONE
      return Preconditions.checkNotNullFromProvides(
          OkHttpClient.Builder()
              .addInterceptor { chain ->
                // Attaches the stored credentials to each request
                val request = chain.request().newBuilder()
                // RoarPosApi calls go to the server saved at enrollment; the fixed host is the
                // fallback before enrollment.
                val url = chain.request().url.toString()
                // runBlocking makes the store's serverUrl call finish inside this synchronous
                // interceptor before the request continues.
                val server = runBlocking { store.serverUrl() }
                if (server != null && url.startsWith(RoarPosApiFactory.BASE_URL)) {
                  // Only the prefix is swapped: a request for BASE_URL followed by v1/orders
                  // becomes the saved server followed by v1/orders. The saved value therefore
                  // needs its own trailing slash, and requests to other hosts keep their URL.
                  request.url(server + url.removePrefix(RoarPosApiFactory.BASE_URL))
                }
                // With a null token no Authorization header is added, and the request still
                // proceeds.
                store.token?.let { request.header("Authorization", "Bearer $it") }
                chain.proceed(request.build())
              }
              .addInterceptor(interceptor)
              .build()
      )
    }
  }
}
