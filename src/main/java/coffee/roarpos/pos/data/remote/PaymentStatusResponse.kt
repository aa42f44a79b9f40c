/*
 * Pairs a payment ID with its status, given as a plain string.
 */
package coffee.roarpos.pos.data.remote

data class PaymentStatusResponse(
  val paymentId: String,
  val status: String,
)
