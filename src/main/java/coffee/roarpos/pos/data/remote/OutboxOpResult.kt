/*
 * Reports one outbox operation's type and status as strings, with an optional message.
 */
package coffee.roarpos.pos.data.remote

data class OutboxOpResult(
  val type: String,
  val status: String,
  val message: String?,
)
