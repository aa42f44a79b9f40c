/*
 * Turns the view model's update check into a plain no-argument callback.
 */
package coffee.roarpos.pos.ui.settings

class ManualCheckTrigger(
    private val viewModel: UpdateViewModel,
) : () -> Unit {
    override fun invoke() {
        // Not quiet, so a failed check reports checkError to the cashier.
        viewModel.check(quiet = false)
    }
}
