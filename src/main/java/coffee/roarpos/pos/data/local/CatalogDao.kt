/*
 * Declares the suspend reads, bulk upserts and whole-table clears for the six catalog tables of
 * AppDatabase, one group per table. Every method suspends, so callers invoke them from coroutines.
 */
package coffee.roarpos.pos.data.local

/** Read/write DAO for the full menu catalog. */
interface CatalogDao {

  // ── Categories ──────────────────────────────────────────────────────────────

  suspend fun categories(): List<CategoryEntity>

  suspend fun upsertCategories(categories: List<CategoryEntity>)

  suspend fun clearCategories()

  // ── Products ─────────────────────────────────────────────────────────────────

  suspend fun activeProducts(): List<ProductEntity>

  suspend fun upsertProducts(products: List<ProductEntity>)

  suspend fun clearProducts()

  /**
   * Changes the tile size of a single product, leaving its other columns untouched.
   */
  suspend fun updateTileSize(productId: String, tileSize: String)

  // ── Variations ───────────────────────────────────────────────────────────────

  suspend fun variationsFor(productId: String): List<ProductVariationEntity>

  suspend fun allVariations(): List<ProductVariationEntity>

  suspend fun allModifierGroups(): List<ModifierGroupEntity>

  suspend fun allModifiers(): List<ModifierEntity>

  suspend fun upsertVariations(variations: List<ProductVariationEntity>)

  suspend fun clearVariations()

  // ── Modifier groups & modifiers ───────────────────────────────────────────────

  suspend fun modifierGroupIdsFor(productId: String): List<String>

  suspend fun upsertModifierGroups(groups: List<ModifierGroupEntity>)

  suspend fun upsertModifiers(modifiers: List<ModifierEntity>)

  /**
   * Writes product-to-group links, each unique per product and group pair.
   */
  suspend fun upsertProductModifierGroups(joins: List<ProductModifierGroupEntity>)

  suspend fun clearModifierGroups()

  suspend fun clearModifiers()

  suspend fun clearProductModifierGroups()
}
