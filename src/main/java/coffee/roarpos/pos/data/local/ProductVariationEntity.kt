/*
 * Room row for one priced variation of a product; productId is indexed for per-product lookups.
 */
package coffee.roarpos.pos.data.local

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(tableName = "product_variations", indices = [Index("productId")])
data class ProductVariationEntity(
    @PrimaryKey val variationId: String,
    val productId: String,
    val name: String,
    val price: Double,
    val sortOrder: Int,
)
