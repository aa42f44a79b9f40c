/*
 * Room row for one category in the categories table, keyed by categoryId; colorHex defaults to
 * null.
 */
package coffee.roarpos.pos.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "categories")
data class CategoryEntity(
    @PrimaryKey val categoryId: String,
    val name: String,
    val sortOrder: Int,
    val colorHex: String? = null,
)
