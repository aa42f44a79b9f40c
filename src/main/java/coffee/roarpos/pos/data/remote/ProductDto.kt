/*
 * Holds one product with its priced variations nested as ProductVariationDto values, while
 * modifier groups and tax category appear only as id strings.
 */
package coffee.roarpos.pos.data.remote

data class ProductDto(
    val productId: String,
    val categoryId: String,
    val name: String,
    val sku: String?,
    val description: String?,
    val imageUrl: String?,
    val variations: List<ProductVariationDto>,
    val modifierGroupIds: List<String>,
    val taxCategoryId: String?,
    val tileSize: Int,
    val is86ed: Boolean,
    val isActive: Boolean,
    val showOnline: Boolean,
    val sortOrder: Int,
)
