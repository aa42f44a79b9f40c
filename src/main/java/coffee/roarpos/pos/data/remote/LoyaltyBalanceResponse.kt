/*
 * Holds a customer id, a program id and a whole-number balance.
 */
package coffee.roarpos.pos.data.remote

data class LoyaltyBalanceResponse(
    val customerId: String,
    val programId: String,
    val balance: Int
)
