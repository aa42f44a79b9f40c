/*
 * Holds a single secret string returned for a connection token.
 */
package coffee.roarpos.pos.data.remote

data class ConnectionTokenResponse(
    val secret: String,
)
