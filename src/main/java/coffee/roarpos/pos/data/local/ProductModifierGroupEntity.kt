/*
 * Links a product to a modifier group; the composite key permits each pair only once.
 */
package coffee.roarpos.pos.data.local

import androidx.room.Entity

@Entity(
    tableName = "product_modifier_groups",
    primaryKeys = ["productId", "modifierGroupId"],
)
data class ProductModifierGroupEntity(
    val productId: String,
    val modifierGroupId: String,
    val sortOrder: Int,
)
