package coffee.roarpos.pos.ui.register

import coffee.roarpos.pos.data.local.ModifierEntity
import coffee.roarpos.pos.data.local.ProductEntity
import coffee.roarpos.pos.data.local.ProductVariationEntity

/** A line in the cart: a product variation + selected modifiers + quantity. */
data class CartLine(
    val product: ProductEntity,
    val variation: ProductVariationEntity,
    val modifiers: List<ModifierEntity>,
    val qty: Int,
) {
    /** Stable key so two identical (product, variation, modifiers) merge into one line. */
    val lineKey: String get() = "${product.productId}:${variation.variationId}:${modifiers.map { it.modifierId }.sorted().joinToString(",")}"
    /**
     * Each modifier's delta is charged per unit, so 3.50 plus a 0.50 modifier gives 4.00.
     */
    val unitPrice: Double get() = variation.price + modifiers.sumOf { it.priceDelta }
    /**
     * At qty 2 that 4.00 unit price totals 8.00.
     */
    val lineTotal: Double get() = unitPrice * qty
}
