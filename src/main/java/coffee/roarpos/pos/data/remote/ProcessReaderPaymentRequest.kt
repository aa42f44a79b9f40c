/*
 * Card reader payment request for one payment intent; customer cancellation defaults to enabled.
 */
package coffee.roarpos.pos.data.remote

data class ProcessReaderPaymentRequest(
    val paymentIntentId: String,
    val enableCustomerCancellation: Boolean = true
)
