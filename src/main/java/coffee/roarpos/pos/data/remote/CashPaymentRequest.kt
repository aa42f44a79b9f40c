/*
 * Carries a cash payment for an order; tip defaults to zero and orderOfflineGuid to null.
 */
package coffee.roarpos.pos.data.remote

data class CashPaymentRequest(
    val offlineGuid: String,
    val orderId: String,
    val amount: Double,
    val cashReceived: Double,
    val tip: Double = 0.0,
    val orderOfflineGuid: String? = null,
)
