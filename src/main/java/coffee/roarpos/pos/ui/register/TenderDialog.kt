package coffee.roarpos.pos.ui.register

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import coffee.roarpos.pos.data.offline.OfflinePricer
import coffee.roarpos.pos.data.repo.PosRepository

/**
 * Takes payment for the cart: Cash, Card and Invoice tabs, the action button of the tab, and the reader's progress
 * while a card charge runs. Every button stays disabled while charging or while the subtotal is not above zero.
 */
@Composable
internal fun TenderDialog(employeeId: String, vm: RegisterViewModel) {
    val tab = remember { mutableStateOf(TenderTab.Cash) }
    val cashText = remember { mutableStateOf("") }
    val tipText = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val name = remember { mutableStateOf("") }
    val taxExempt = remember { mutableStateOf(false) }
    val quote = vm.offlineQuote()
    val tip = tipText.value.toDoubleOrNull() ?: 0.0
    val cashDue = OfflinePricer.money(quote.cashTotal + tip)
    val cardInFlight = vm.cardPhase != null
    val ready = !vm.charging && vm.subtotal > 0.0
    AlertDialog(
        onDismissRequest = { if (!cardInFlight) vm.showTender = false },
        title = { Text("Total ${money(quote.total)}") },
        text = {
            Column {
                val phase = vm.cardPhase
                if (phase != null) CardTenderScreen(phase, vm::cancelCardCharge) else {
                    Row {
                        for (t in TenderTab.entries) {
                            FilterChip(tab.value == t, { tab.value = t }, { Text(t.name) }, Modifier.padding(end = 8.dp), enabled = !vm.charging)
                        }
                    }
                    when (tab.value) {
                        TenderTab.Cash -> {
                            AmountField("Cash received", cashText)
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                // Cash for exactly the amount due, or clear what was typed.
                                OutlinedButton(onClick = { cashText.value = cashDue.toString() }) { with(TenderAmountLabel(cashDue)) { invoke() } }
                                TextButton(onClick = { cashText.value = "" }) { Text("Clear") }
                            }
                            TipField(tipText, quote.total)
                        }
                        TenderTab.Card -> {
                            TipField(tipText, quote.total)
                            if (vm.cardSurchargeAmount > 0.0) Text("Card fee ${money(vm.cardSurchargeAmount)}")
                        }
                        TenderTab.Invoice -> {
                            OutlinedTextField(email.value, { email.value = it }, label = { Text("Customer email") }, singleLine = true,
                                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email))
                            OutlinedTextField(name.value, { name.value = it }, label = { Text("Customer name (optional)") }, singleLine = true)
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                Checkbox(taxExempt.value, { taxExempt.value = it })
                                Text("Tax exempt")
                            }
                        }
                    }
                }
                vm.tenderError?.let { Text(it, color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(top = 8.dp)) }
            }
        },
        confirmButton = {
            when (tab.value) {
                // Cash is enabled once the cash received covers the cash total and the tip.
                TenderTab.Cash -> Button(onClick = { vm.chargeCash(employeeId, cashText.value.toDoubleOrNull() ?: 0.0, tip) },
                    enabled = ready && (cashText.value.toDoubleOrNull() ?: 0.0) >= cashDue) {
                    Text(if (vm.charging) "Processing…" else "Take payment")
                }
                TenderTab.Card -> if (!cardInFlight) Button(onClick = { vm.chargeCard(employeeId, tip) }, enabled = ready) { Text("Charge card") }
                // The email only has to contain "@"; a blank name is sent as null.
                TenderTab.Invoice -> Button(
                    onClick = { vm.chargeInvoice(employeeId, email.value.trim(), name.value.trim().ifBlank { null }, taxExempt.value) },
                    enabled = ready && email.value.contains("@"),
                ) { Text(if (vm.charging) "Sending…" else "Send invoice") }
            }
        },
        dismissButton = { TenderDialogDismissSlot(cardInFlight) { vm.showTender = false }() },
    )
}

@Composable
private fun AmountField(label: String, state: MutableState<String>) =
    OutlinedTextField(state.value, { state.value = it }, label = { Text(label) }, singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal))

/** The tip, typed or set to a share of the total. */
@Composable
private fun TipField(tipText: MutableState<String>, total: Double) {
    AmountField("Tip amount", tipText)
    Row {
        for (pct in listOf(0.10, 0.15, 0.20)) {
            TextButton(onClick = { tipText.value = OfflinePricer.money(total * pct).toString() }) { with(TenderPercentLabel(pct)) { invoke() } }
        }
    }
}

/** The reader's progress while a card charge runs; Cancel asks the charge to stop. */
@Composable
internal fun CardTenderScreen(phase: PosRepository.CardTenderPhase, onCancel: () -> Unit) {
    Text(if (phase == PosRepository.CardTenderPhase.CreatingOrder) "Creating the order…" else "Present the card on the reader.")
    TextButton(onClick = onCancel) { Text("Cancel") }
}

/** The outcome of a tender, with the receipt panel; Done clears it for the next sale. */
@Composable
internal fun CompletionDialog(result: TenderResult, vm: RegisterViewModel) {
    val wantsReceipt = remember(result) { mutableStateOf(false) }
    val email = remember(result) { mutableStateOf("") }
    val phone = remember(result) { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = vm::dismissTenderResult,
        text = {
            // A sale queued on the tablet has no order on the server yet to send a receipt for.
            CompletionDialogContent(
                result, !(result is TenderResult.Cash && result.queued), email.value.isNotBlank() || phone.value.isNotBlank(),
                vm.receiptSending, { e, p -> vm.sendReceipt(result.orderId, e, p) }, vm.receiptStatus, wantsReceipt, email, phone,
            ).invoke()
        },
        confirmButton = { Button(onClick = vm::dismissTenderResult) { Text("Done") } },
    )
}
