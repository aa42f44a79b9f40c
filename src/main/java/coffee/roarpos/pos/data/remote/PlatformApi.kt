/*
 * Declares a Retrofit suspend call that fetches a discovery response for a key as a query
 * parameter.
 */
package coffee.roarpos.pos.data.remote

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

interface PlatformApi {
  @GET("api/v1/mobile/discovery")
  suspend fun discovery(
    @Query("key") key: String,
    @Header(PLATFORM_HEADER) platform: String = "1",
  ): DiscoveryResponse

  companion object {
    const val PLATFORM_HEADER = "X-RoarPOS-Platform"
  }
}
