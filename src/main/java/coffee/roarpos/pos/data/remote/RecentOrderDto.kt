/*
 * Holds one order's summary (status, totals, creation time as text, void flag) with its payments.
 */
package coffee.roarpos.pos.data.remote

data class RecentOrderDto(
    val orderId: String,
    val displayNumber: String,
    val status: String,
    val total: Double,
    val tipTotal: Double,
    val createdAt: String,
    val canVoid: Boolean,
    val payments: List<RecentOrderPaymentDto>,
)
