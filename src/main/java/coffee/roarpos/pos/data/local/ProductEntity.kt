package coffee.roarpos.pos.data.local

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** Catalog product. */
@Entity(tableName = "products", indices = [Index("categoryId"), Index("is86ed")])
data class ProductEntity(
    @PrimaryKey val productId: String,
    val categoryId: String,
    val name: String,
    val description: String?,
    val imageUrl: String?,
    // Tile size name as text.
    val tileSize: String,
    val is86ed: Boolean,
    val isActive: Boolean,
    val taxCategoryId: String? = null,
)
