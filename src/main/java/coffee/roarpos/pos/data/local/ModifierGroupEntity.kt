/*
 * Room row for one modifier group in modifier_groups, keyed by modifierGroupId, holding selection
 * bounds and a required flag.
 */
package coffee.roarpos.pos.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "modifier_groups")
data class ModifierGroupEntity(
    @PrimaryKey val modifierGroupId: String,
    val name: String,
    val minSelections: Int,
    val maxSelections: Int,
    val isRequired: Boolean,
)
