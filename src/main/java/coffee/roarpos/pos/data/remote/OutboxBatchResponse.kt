/*
 * Holds the list of per-operation results returned for an outbox batch.
 */
package coffee.roarpos.pos.data.remote

data class OutboxBatchResponse(
  val results: List<OutboxOpResult>,
)
