/*
 * Holds one named, priced variation of a product, with its sort order.
 */
package coffee.roarpos.pos.data.remote

data class ProductVariationDto(
    val productVariationId: String,
    val name: String,
    val price: Double,
    val sortOrder: Int,
)
