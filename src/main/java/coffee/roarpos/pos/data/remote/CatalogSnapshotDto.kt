/*
 * Carries a catalog version number with flat lists of categories, products, modifier groups and
 * modifiers.
 */
package coffee.roarpos.pos.data.remote

data class CatalogSnapshotDto(
    val catalogVersion: Long,
    val categories: List<CategoryDto>,
    val products: List<ProductDto>,
    val modifierGroups: List<ModifierGroupDto>,
    val modifiers: List<ModifierDto>,
)
