package coffee.roarpos.pos.ui.drawer

import androidx.compose.runtime.MutableState

/** Passes the amount and the note (null if blank) to `onConfirm`. */
class AmountConfirmAction(
    private val onConfirm: (Double, String?) -> Unit,
    private val amount: Double?,
    private val noteState: MutableState<String>,
) : () -> Unit {
    override fun invoke() {
        // Throws if amount is null, so this must only run once an amount is set.
        val confirmedAmount = amount!!
        val note = noteState.value.takeIf { it.isNotBlank() }
        onConfirm(confirmedAmount, note)
    }
}
