/*
 * Groups a list of outbox operations into a single batch request.
 */
package coffee.roarpos.pos.data.remote

data class OutboxBatchRequest(
  val ops: List<OutboxOp>,
)
