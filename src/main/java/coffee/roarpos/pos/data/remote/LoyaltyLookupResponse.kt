/*
 * Immutable customer loyalty state; rewardAvailable is stored as given rather than computed from
 * stars and starsRequired, and programId may be null.
 */
package coffee.roarpos.pos.data.remote

data class LoyaltyLookupResponse(
    val customerId: String,
    val phone: String,
    val name: String?,
    val email: String?,
    val stars: Int,
    val starsRequired: Int,
    val rewardAvailable: Boolean,
    val description: String,
    val programId: String?
)
