/*
 * Holds one payment on an order, with its tender type and refunded amount.
 */
package coffee.roarpos.pos.data.remote

data class RecentOrderPaymentDto(
    val paymentId: String,
    val tenderType: String,
    val amount: Double,
    val refunded: Double,
    val status: String,
) {
    /**
     * Amount minus refunded, floored at zero: 10.0 paid and 12.0 refunded gives 0.0.
     */
    val refundable: Double get() = (amount - refunded).coerceAtLeast(0.0)
}
