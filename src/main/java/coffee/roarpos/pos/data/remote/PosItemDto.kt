/*
 * Describes one item by product, variation, a Double quantity and modifier IDs.
 */
package coffee.roarpos.pos.data.remote

data class PosItemDto(
  val productId: String,
  val productVariationId: String,
  val qty: Double,
  val modifierIds: List<String>,
)
