/*
 * Describes one cafe by key and name, with optional service URLs.
 */
package coffee.roarpos.pos.data.remote

data class CafeDiscovery(
    val key: String,
    val name: String,
    val orderingUrl: String?,
    val staffApiUrl: String?,
    val commerceApiUrl: String?,
    val authUrl: String?,
)
