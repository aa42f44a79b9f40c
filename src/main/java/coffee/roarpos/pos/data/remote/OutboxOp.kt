/*
 * Pairs an operation type string with a payload typed as Any, so its shape is not checked here.
 */
package coffee.roarpos.pos.data.remote

data class OutboxOp(
  val type: String,
  val payload: Any,
)
