/*
 * Shows the discounts as a list of radio rows and reports choices back through onSelect. It holds
 * no state of its own: the caller owns `selected` and must pass the new value back in for the
 * checked row and the remove button to change. Picking a row sends that discount, and "Remove
 * discount" sends null.
 */
package coffee.roarpos.pos.ui.register

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

import coffee.roarpos.pos.data.remote.DiscountDto

@Composable
internal fun DiscountDialogSlot(
    discounts: List<DiscountDto>,
    selected: DiscountDto?,
    onSelect: (DiscountDto?) -> Unit,
) {
    Column {
        // The empty-list message and the loop do not exclude each other; with no discounts the
        // loop simply runs zero times.
        if (discounts.isEmpty()) {
            Text(
                text = "No discounts available.",
                style = MaterialTheme.typography.bodyMedium,
            )
        }
        for (discount in discounts) {
            // The whole full-width row is clickable, so tapping the name or label selects the
            // discount, not only the radio button.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier =
                    Modifier.fillMaxWidth()
                        .clickable(
                            onClick = { selectDiscount(onSelect, discount) },
                        )
                        .padding(vertical = Dp(value = 10.0f)),
            ) {
                // Checked state compares discountId rather than the objects themselves, so a
                // different instance with the same id still shows as selected; a null `selected`
                // leaves every row unchecked.
                RadioButton(
                    selected = selected?.discountId == discount.discountId,
                    onClick = { selectDiscountItem(onSelect, discount) },
                )
                Column {
                    Text(text = discount.name)
                    Text(
                        text = discountLabel(discount),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
        // The divider and remove button appear only while something is selected, since clearing an
        // empty selection would do nothing.
        if (selected != null) {
            HorizontalDivider(modifier = Modifier.padding(vertical = Dp(value = 4.0f)))
            TextButton(
                onClick = { selectNoDiscount(onSelect) },
            ) {
                Text(text = "Remove discount")
            }
        }
    }
}

/**
 * Passing null to onSelect is how the caller learns the discount was cleared.
 */
private fun selectNoDiscount(onSelect: Function1<DiscountDto?, Unit>) {
    onSelect(null)
}

private fun selectDiscountItem(
    onSelect: Function1<DiscountDto?, Unit>,
    discount: DiscountDto,
) {
    onSelect(discount)
}

private fun selectDiscount(
    onSelect: Function1<DiscountDto?, Unit>,
    discount: DiscountDto,
) {
    onSelect(discount)
}
