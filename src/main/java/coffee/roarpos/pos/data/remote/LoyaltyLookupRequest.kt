/*
 * Immutable lookup value keyed by phone; name and email default to null, marketingOptIn to false.
 */
package coffee.roarpos.pos.data.remote

data class LoyaltyLookupRequest(
    val phone: String,
    val name: String? = null,
    val email: String? = null,
    val marketingOptIn: Boolean = false
)
