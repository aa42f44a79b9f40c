/*
 * Carries the order ID, amount, tip and employee ID for a payment intent request.
 */
package coffee.roarpos.pos.data.remote

data class PaymentIntentRequest(
  val orderId: String,
  val amount: Double,
  val tip: Double,
  val employeeId: String,
)
