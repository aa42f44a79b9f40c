/*
 * Sends a map through Retrofit, using the package's MoshiConverterFactory, to a local HTTP server
 * that echoes the body back; it checks the outgoing JSON with its Content-Type and the decoded
 * reply.
 */
package b1

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.POST

class ConverterFactoryTest {
  /**
   * Keeps Map<String, Any> free of wildcard types in the interface signature, so Retrofit can find
   * converters for it.
   */
  @JvmSuppressWildcards
  interface EchoApi {
    @POST("echo") fun echo(@Body order: Map<String, Any>): Call<Map<String, Any>>
  }

  @Test
  fun requestObjectGoesOutAsJsonAndResponseBodyComesBackAsObject() {
    var received = ""
    // Port 0 lets the system pick a free port, which is read back later from server.address.
    val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    server.createContext("/echo") { exchange ->
      val body = exchange.requestBody.readBytes()
      received = exchange.requestHeaders.getFirst("Content-Type") + " " + body.decodeToString()
      // The echo starts with a UTF-8 byte order mark, which the response converter skips.
      val reply = byteArrayOf(0xEF.toByte(), 0xBB.toByte(), 0xBF.toByte()) + body
      exchange.sendResponseHeaders(200, reply.size.toLong())
      exchange.responseBody.use { it.write(reply) }
    }
    server.start()
    try {
      val api = Retrofit.Builder().baseUrl("http://127.0.0.1:${server.address.port}/")
        .addConverterFactory(MoshiConverterFactory(Moshi.Builder().build())).build().create(EchoApi::class.java)
      val reply = api.echo(mapOf("name" to "latte", "count" to 2)).execute().body()
      assertEquals("application/json; charset=UTF-8 {\"name\":\"latte\",\"count\":2}", received)
      // Moshi decodes JSON numbers in an untyped map as Double, so the count comes back as 2.0.
      assertEquals(mapOf("name" to "latte", "count" to 2.0), reply)
    } finally {
      server.stop(0)
    }
  }
}
