/*
 * Draws the checkout completion dialog from an immutable tender result plus receipt state that the
 * caller owns and passes in as MutableState holders. The companion helpers write user input back
 * into those holders, and because the composable reads them, each change triggers a recomposition.
 * Sending happens outside this class: the send button only hands the current email and phone to
 * the callback. The caller then reports progress back through receiptSending and receiptStatus.
 */
package coffee.roarpos.pos.ui.register

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

/**
 * Body of the checkout completion dialog: the tender outcome plus the optional receipt panel
 * with email and phone fields.
 */
internal class CompletionDialogContent(
    private val result: TenderResult,
    private val canSendReceipt: Boolean,
    private val canSend: Boolean,
    private val receiptSending: Boolean,
    private val onSendReceipt: (String, String) -> Unit,
    private val receiptStatus: String?,
    private val wantsReceipt: MutableState<Boolean>,
    private val email: MutableState<String>,
    private val phone: MutableState<String>,
) {
    /**
     * Must be called from a composition. Reading the MutableState values here is what makes this
     * recompose when they change.
     */
    @Composable
    fun invoke() {
        // Lets the column scroll when its content is taller than the dialog. rememberScrollState
        // keeps the scroll position across recompositions.
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            // Each tender kind gets its own outcome message above the shared receipt section.
            when (result) {
                is TenderResult.Cash -> {
                    Text("Change due", style = MaterialTheme.typography.bodyLarge)
                    Text(money(result.change), style = MaterialTheme.typography.headlineLarge)
                    // The offline warning appears only for queued cash sales; card and invoice
                    // outcomes never show it.
                    if (result.queued) {
                        Text(
                            "Saved on this tablet — it will send itself when the connection is back. Don't factory-reset or uninstall the app before then.",
                            modifier = Modifier.padding(top = 8.dp),
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                is TenderResult.Card -> {
                    Text("Card approved.", style = MaterialTheme.typography.headlineSmall)
                }
                is TenderResult.Invoice -> {
                    Text(
                        "The customer will receive an email from Stripe to pay online. This order stays open until it's paid.",
                        style = MaterialTheme.typography.bodyMedium,
                    )
                }
            }
            // The divider appears for every result, whether or not receipts are offered.
            HorizontalDivider(Modifier.padding(vertical = 12.dp))
            // When receipts are unavailable, the whole panel is replaced by a notice, and
            // wantsReceipt is neither read nor changed.
            if (!canSendReceipt) {
                Text(
                    "Receipts aren't available for this sale until it sends.",
                    style = MaterialTheme.typography.bodySmall,
                )
            } else {
                // Receipt entry takes two steps. Because wantsReceipt lives with the caller, the
                // open panel survives recreating this class.
                if (!wantsReceipt.value) {
                    OutlinedButton(
                        onClick = { enableReceipt(wantsReceipt) },
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        Text("Send a receipt")
                    }
                } else {
                    Text("Receipt", fontWeight = FontWeight.SemiBold)
                    // Typed text is stored as-is; this class does not validate it.
                    OutlinedTextField(
                        value = email.value,
                        onValueChange = { setEmail(email, it) },
                        modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                        label = { Text("Email") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
                        singleLine = true,
                    )
                    OutlinedTextField(
                        value = phone.value,
                        onValueChange = { setPhone(phone, it) },
                        modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                        label = { Text("Phone") },
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Phone),
                        singleLine = true,
                    )
                    // Enabled only when the caller allows sending and no send is in flight. For
                    // example, canSend true with receiptSending true gives a disabled "Sending…"
                    // button, which blocks a second tap.
                    Button(
                        onClick = { onSendReceipt(email.value, phone.value) },
                        modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                        enabled = canSend && !receiptSending,
                    ) {
                        Text(if (receiptSending) "Sending…" else "Send receipt")
                    }
                }
            }
            // The status line is outside the receipt branch, so it shows even when receipts are
            // unavailable; null hides it.
            if (receiptStatus != null) {
                Text(
                    receiptStatus,
                    modifier = Modifier.padding(top = 8.dp),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
    }

    /**
     * These helpers only assign to the holder they are given and keep no state of their own.
     */
    companion object {
        private fun enableReceipt(wantsReceipt: MutableState<Boolean>) {
            wantsReceipt.value = true
        }

        private fun setEmail(emailState: MutableState<String>, value: String) {
            emailState.value = value
        }

        private fun setPhone(phoneState: MutableState<String>, value: String) {
            phoneState.value = value
        }
    }
}
