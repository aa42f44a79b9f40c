/*
 * Immutable value holding a customer id, program id, integer quantity and optional order id.
 */
package coffee.roarpos.pos.data.remote

data class LoyaltyEarnRequest(
    val customerId: String,
    val programId: String,
    val qty: Int,
    val orderId: String?
)
