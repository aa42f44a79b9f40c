package coffee.roarpos.pos.ui.register

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** Dismiss button of the tender dialog; hidden while a card payment is in flight. */
internal class TenderDialogDismissSlot(
    private val cardInFlight: Boolean,
    private val onDismiss: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        // With a card payment in flight no Cancel button is emitted, so this slot offers no
        // dismiss path mid-charge.
        if (!cardInFlight) {
            TextButton(onClick = onDismiss) {
                Text("Cancel")
            }
        }
    }
}
