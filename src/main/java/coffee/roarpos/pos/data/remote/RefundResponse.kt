/*
 * Server reply to a refund, with its refund id, amount and status string.
 */
package coffee.roarpos.pos.data.remote

data class RefundResponse(
    val refundId: String,
    val amount: Double,
    val status: String,
)
