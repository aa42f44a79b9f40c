/*
 * Reader's reply to a payment request: its id and status, with failure code and message both
 * nullable.
 */
package coffee.roarpos.pos.data.remote

data class ProcessReaderPaymentResponse(
    val readerId: String,
    val readerStatus: String,
    val failureCode: String?,
    val failureMessage: String?
)
