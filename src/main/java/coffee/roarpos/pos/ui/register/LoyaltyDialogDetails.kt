/*
 * Renders the loyalty dialog's content in two stages. Before lookup, a phone field writes each
 * keystroke into the caller's phone state. After lookup, it shows the customer's number, a row of
 * stars, and either a redeem checkbox or the count of stars still needed. An error line, when
 * present, is added under either stage. The redeem flag is controlled by the caller through
 * `redeem` and onToggleRedeem.
 */
package coffee.roarpos.pos.ui.register

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp

import coffee.roarpos.pos.data.remote.LoyaltyLookupResponse
import coffee.roarpos.pos.data.remote.LoyaltyProgramSummary

@Composable
internal fun LoyaltyDialogDetails(
    customer: LoyaltyLookupResponse?,
    program: LoyaltyProgramSummary,
    error: String?,
    phone: MutableState<String>,
    redeem: Boolean,
    onToggleRedeem: (Boolean) -> Unit,
) {
    Column {
        // The customer's own description takes priority; before any lookup the program description
        // is shown instead.
        Text(
            text = customer?.description ?: program.description,
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.padding(bottom = Dp(value = 12.0f)),
        )
        if (customer == null) {
            // The field shows phone.value, so it only updates because updatePhone writes each
            // change back into that state.
            TextField(
                value = phone.value,
                onValueChange = { updatePhone(phone, it) },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(text = "Phone number") },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
            )
            Text(
                text = "A number we haven't seen before is signed up automatically.",
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.padding(top = Dp(value = 6.0f)),
            )
        } else {
            Text(
                text = customer.phone,
                style = MaterialTheme.typography.bodyLarge,
                modifier = Modifier,
            )
            val star = "★"
            val emptyStar = "☆"
            // Filled and empty stars together add up to starsRequired. For example, stars 3 and
            // required 5 give "★★★☆☆". Stars 7 and required 5 give five filled stars, and the
            // empty count of -2 is clamped to 0.
            val filledStars = customer.stars.coerceAtMost(customer.starsRequired)
            val text =
                star.repeat(n = filledStars) +
                    emptyStar.repeat(n = (customer.starsRequired - customer.stars).coerceAtLeast(0))
            Text(
                text = text,
                style = MaterialTheme.typography.headlineSmall,
                modifier = Modifier.padding(top = Dp(value = 8.0f)),
            )
            // The choice of branch rests only on the rewardAvailable flag from the lookup, not on
            // comparing stars to starsRequired.
            if (customer.rewardAvailable) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    modifier = Modifier.padding(top = Dp(value = 12.0f)),
                ) {
                    // The checkbox is controlled, so it only flips when the caller passes a new
                    // `redeem` after onToggleRedeem.
                    Checkbox(
                        checked = redeem,
                        onCheckedChange = onToggleRedeem,
                    )
                    Text(text = "Use the reward on this order")
                }
                Text(
                    text = "The discount is worked out when the order is rung up, and comes off before payment.",
                    style = MaterialTheme.typography.bodySmall,
                )
            } else {
                // This uses the same clamped gap as the empty stars: stars 3 and required 5 gives
                // "2 more to go.", and any surplus shows 0.
                Text(
                    text = (customer.starsRequired - customer.stars).coerceAtLeast(0).toString() + " more to go.",
                    style = MaterialTheme.typography.bodySmall,
                    modifier = Modifier.padding(top = Dp(value = 8.0f)),
                )
            }
        }
        // The error appears after whichever branch was drawn, so a failed lookup still leaves the
        // phone field visible above it.
        error?.let {
            Text(
                text = error,
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.padding(top = Dp(value = 10.0f)),
            )
        }
    }
}

private fun updatePhone(
    phone: MutableState<String>,
    value: String,
) {
    // The raw text is stored as typed; the Phone keyboard type only affects which keyboard appears
    // and does not filter the value.
    phone.value = value
}
