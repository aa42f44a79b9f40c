/*
 * Reports a closed order's id and status string, with total and paid amounts as Doubles.
 */
package coffee.roarpos.pos.data.remote

data class CloseOrderResponse(
    val orderId: String,
    val status: String,
    val total: Double,
    val paid: Double,
)
