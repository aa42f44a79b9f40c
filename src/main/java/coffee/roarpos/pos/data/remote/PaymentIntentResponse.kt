/*
 * Holds the payment intent ID, client secret, payment ID and surcharge amount.
 */
package coffee.roarpos.pos.data.remote

data class PaymentIntentResponse(
  val paymentIntentId: String,
  val clientSecret: String,
  val paymentId: String,
  val surchargeAmount: Double,
)
