/*
 * Gives a product tile its category's color, or falls back to tileColor(null) when the category
 * has no entry in the map.
 */
package coffee.roarpos.pos.ui.register

import androidx.compose.ui.graphics.Color
import coffee.roarpos.pos.data.local.ProductEntity

internal class RegisterScreenTileColor(
    private val colorByCategory: Map<String, Color>,
) : (ProductEntity) -> Color {
    override fun invoke(product: ProductEntity): Color =
        colorByCategory[product.categoryId] ?: tileColor(null)
}
