/*
 * A function object that forwards a product tile tap to the view model's onTileTap handler.
 */
package coffee.roarpos.pos.ui.register

import coffee.roarpos.pos.data.local.ProductEntity

internal class TileTapReference(
    private val viewModel: RegisterViewModel,
) : (ProductEntity) -> Unit {
    override fun invoke(product: ProductEntity) = viewModel.onTileTap(product)
}
