/*
 * Room row for one modifier in the modifiers table, keyed by modifierId and tied to its group
 * through modifierGroupId.
 */
package coffee.roarpos.pos.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "modifiers")
data class ModifierEntity(
    @PrimaryKey val modifierId: String,
    val modifierGroupId: String,
    val name: String,
    val priceDelta: Double,
    val isDefault: Boolean,
    val is86ed: Boolean,
    val sortOrder: Int,
)
