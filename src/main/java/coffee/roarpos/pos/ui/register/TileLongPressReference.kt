/*
 * A function object that forwards a product tile's long press to the view model's onTileLongPress.
 */
package coffee.roarpos.pos.ui.register

import coffee.roarpos.pos.data.local.ProductEntity

internal class TileLongPressReference(
    private val viewModel: RegisterViewModel,
) : (ProductEntity) -> Unit {
    override fun invoke(product: ProductEntity) = viewModel.onTileLongPress(product)
}
