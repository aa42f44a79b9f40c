/*
 * Click handler that asks the view model to lower one cart line's quantity by one.
 */
package coffee.roarpos.pos.ui.register

internal class CartQtyDecrement(private val viewModel: RegisterViewModel, private val line: CartLine) :
    Function0<Unit> {
    override operator fun invoke() {
        viewModel.changeQty(line, -1)
    }
}
