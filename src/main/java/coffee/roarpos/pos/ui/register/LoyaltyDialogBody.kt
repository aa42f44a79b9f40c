/*
 * Draws the loyalty dialog's action button, which has two states depending on whether a customer
 * has been found. With no customer, "Look up" sends the current phone text to onLookup. Once a
 * customer exists, "Done" calls onDismiss. The phone state is only read here.
 */
package coffee.roarpos.pos.ui.register

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

import coffee.roarpos.pos.data.remote.LoyaltyLookupResponse

@Composable
internal fun LoyaltyDialogBody(
    customer: LoyaltyLookupResponse?,
    looking: Boolean,
    onLookup: (String) -> Unit,
    onDismiss: () -> Unit,
    phone: MutableState<String>,
) {
    if (customer == null) {
        // Whitespace-only input counts as blank. Disabling the button while `looking` is true
        // stops a second lookup from starting before the first returns.
        val enabled = phone.value.isNotBlank() && !looking
        Button(
            onClick = { lookupPhone(onLookup, phone) },
            enabled = enabled,
            modifier = Modifier,
        ) {
            Text(text = if (looking) "Checking…" else "Look up")
        }
    } else {
        Button(
            onClick = onDismiss,
            modifier = Modifier,
        ) {
            Text(text = "Done")
        }
    }
}

private fun lookupPhone(
    onLookup: Function1<String, Unit>,
    phone: MutableState<String>,
) {
    // The phone value is read when the button is clicked, so the lookup uses whatever was typed
    // last.
    onLookup(phone.value)
}
