/*
 * Holds a cash payment's result: its id, the change given and a status string.
 */
package coffee.roarpos.pos.data.remote

data class CashPaymentResponse(
    val paymentId: String,
    val changeGiven: Double,
    val status: String,
)
