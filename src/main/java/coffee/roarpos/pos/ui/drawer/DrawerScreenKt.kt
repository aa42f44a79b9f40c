/*
 * Builds the cash drawer screen in Jetpack Compose, driven by DrawerViewModel state: loading,
 * working, session, error, message and closeResult. DrawerScreen keeps one remembered flag per
 * dialog (open, paid in, paid out, no sale, close). Each confirm calls the matching vm method and
 * passes a callback that clears the flag. While vm.working is true, the action buttons are
 * disabled and the dialogs refuse to be dismissed. A non-null closeResult shows the close summary
 * until it is set back to null. Every amount is printed through formatCurrency.
 */
@file:JvmName("DrawerScreenKt")

package coffee.roarpos.pos.ui.drawer

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import coffee.roarpos.pos.data.remote.DrawerCloseResponse
import coffee.roarpos.pos.data.remote.DrawerResponse
import kotlin.math.abs
import kotlin.math.round

/**
 * Shared amount-entry dialog used for opening, paid in/out and closing. The typed text is kept as
 * a raw string and parsed on every recomposition, so half-typed input stays editable. Its
 * remembered fields start empty each time the dialog enters composition, because callers remove it
 * from composition when it closes.
 */
@Composable
public fun AmountDialog(
    title: String,
    label: String,
    confirmLabel: String,
    withReason: Boolean,
    working: Boolean,
    helper: String? = null,
    onConfirm: (Double, String?) -> Unit,
    onDismiss: () -> Unit,
) {
    var amountText: String by remember { mutableStateOf("") }
    var reason: String by remember { mutableStateOf("") }
    // Empty or non-numeric text gives null, which keeps the confirm button disabled.
    val amount: Double? = amountText.toDoubleOrNull()
    // Zero counts as valid, so a drawer can be opened with no float or closed with nothing
    // counted. Negative numbers are rejected.
    val valid: Boolean = ((amount != null) && (amount >= 0.0))
    // Dismissing by tapping outside is ignored while working, so the dialog cannot vanish
    // mid-request. The confirm handler's amount!! depends on the button being enabled only when
    // valid is true, which means amount is non-null.
    AlertDialog(
        onDismissRequest = { if (!working) onDismiss() },
        confirmButton = {
            Button(
                onClick = { onConfirm(amount!!, reason.takeIf { it.isNotBlank() }) },
                enabled = (valid && (!working)),
            ) {
                // The confirm label switches to a progress word while a request runs, and the
                // button is disabled at the same time.
                Text(if (working) "Working…" else confirmLabel)
            }
        },
        dismissButton = { TextButton(onClick = onDismiss, enabled = (!working)) { Text("Cancel") } },
        title = {
            Text(title)
        },
        text = {
            Column {
                // Only the close dialog passes a helper. It reminds the user that the counted
                // total includes the opening float.
                if (helper != null) Text(
                    helper,
                    modifier = Modifier.padding(bottom = 8.dp),
                    style = MaterialTheme.typography.bodySmall,
                )
                OutlinedTextField(
                    value = amountText,
                    onValueChange = { amountText = it },
                    label = {
                        Text(label)
                    },
                    modifier = Modifier.fillMaxWidth(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                    singleLine = true,
                )
                // The reason field appears only for paid in/out. A blank reason reaches onConfirm
                // as null, not as an empty string.
                if (withReason) OutlinedTextField(
                    value = reason,
                    onValueChange = { reason = it },
                    label = {
                        Text("Reason")
                    },
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                    singleLine = true,
                )
            }
        },
    )
}

/**
 * Shows the close response field by field without recalculating anything. Expected, counted and
 * over/short all come straight from the server values.
 */
@Composable
public fun CloseSummaryDialog(result: DrawerCloseResponse, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { Button(onClick = onDismiss) { Text("Done") } },
        title = {
            Text("Drawer closed")
        },
        text = {
            Column {
                LabeledValue(label = "Opening float", value = formatCurrency(result.openingFloat))
                LabeledValue(label = "Cash sales", value = formatCurrency(result.cashSales))
                LabeledValue(label = "Paid in", value = formatCurrency(result.paidIn))
                // The leading minus on paid out and cash refunds is text only. The number itself
                // is formatted as it arrives.
                LabeledValue(label = "Paid out", value = "-" + formatCurrency(result.paidOut))
                LabeledValue(label = "Cash refunds", value = "-" + formatCurrency(result.cashRefunds))
                HorizontalDivider(modifier = Modifier.padding(vertical = 6.dp))
                LabeledValue(label = "Expected", value = formatCurrency(result.expectedTotal))
                LabeledValue(label = "Counted", value = formatCurrency(result.countedTotal))
                HorizontalDivider(modifier = Modifier.padding(vertical = 6.dp))
                // The label comes from the sign and the value from the magnitude. For example,
                // overShort -2.5 shows "Short" and "$2.50", while 0.0 shows "Balanced" and
                // "$0.00".
                LabeledValue(
                    label = if (result.overShort > 0.0) "Over" else if (result.overShort < 0.0) "Short" else "Balanced",
                    value = formatCurrency(abs(result.overShort)),
                    emphasize = true,
                )
                Text(
                    "This count is saved. Write the over/short in the shift log before the cash moves.",
                    modifier = Modifier.padding(top = 8.dp),
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        },
    )
}

/**
 * Main drawer screen for one employee. The permission set decides which actions appear, and every
 * vm call receives employeeId so the action is attributed to that person.
 */
@Composable
public fun DrawerScreen(employeeId: String, permissions: Set<String>, onClose: () -> Unit, vm: DrawerViewModel = hiltViewModel()) {
    // The Unit key makes load run once when the screen enters composition, not on every
    // recomposition. The Reload button calls it again on demand.
    LaunchedEffect(Unit) {
        vm.load()
    }
    // Without ManageDrawer, the open, paid in/out and close actions are replaced by explanatory
    // text. OpenDrawerNoSale separately gates the no-sale button.
    val canManage: Boolean = permissions.contains("ManageDrawer")
    val canNoSale: Boolean = permissions.contains("OpenDrawerNoSale")
    var showOpen: Boolean by remember { mutableStateOf(false) }
    var showPaidIn: Boolean by remember { mutableStateOf(false) }
    var showPaidOut: Boolean by remember { mutableStateOf(false) }
    var showNoSale: Boolean by remember { mutableStateOf(false) }
    var showClose: Boolean by remember { mutableStateOf(false) }
    if (showOpen) AmountDialog(
        title = "Open drawer",
        label = "Opening float",
        confirmLabel = "Open drawer",
        withReason = false,
        working = vm.working,
        onConfirm = { amount, _ ->
            vm.open(employeeId, amount) { showOpen = false }
        },
        onDismiss = { showOpen = false },
    )
    // Paid in and paid out share one dialog. paidIn is read from showPaidIn, so if both flags were
    // somehow set the dialog would act as paid in.
    if (showPaidIn || showPaidOut) {
        val paidIn: Boolean = showPaidIn
        AmountDialog(
            title = if (paidIn) "Paid in" else "Paid out",
            label = "Amount",
            confirmLabel = "Record",
            withReason = true,
            working = vm.working,
            onConfirm = { amount, reason ->
                vm.paidInOut(employeeId, paidIn, amount, reason) {
                    // Both flags are cleared together, so whichever one opened the dialog is
                    // reset.
                    showPaidIn = false
                    showPaidOut = false
                }
            },
            onDismiss = {
                showPaidIn = false
                showPaidOut = false
            },
        )
    }
    // No sale collects only an optional reason, not an amount, and uses its own dialog.
    if (showNoSale) ReasonDialog(
        working = vm.working,
        onConfirm = { reason ->
            vm.noSale(employeeId, reason) { showNoSale = false }
        },
        onDismiss = { showNoSale = false },
    )
    // Closing sends the counted total. The breakdown comes back as vm.closeResult and is shown by
    // the summary dialog below.
    if (showClose) AmountDialog(
        title = "Close drawer",
        label = "Counted total",
        confirmLabel = "Close drawer",
        withReason = false,
        working = vm.working,
        helper = "Count everything in the till, including the opening float.",
        onConfirm = { amount, _ ->
            vm.close(employeeId, amount) { showClose = false }
        },
        onDismiss = { showClose = false },
    )
    // The summary stays up until dismissed. Dismissing writes null back into the view model, which
    // removes the dialog.
    vm.closeResult?.also { closeResult ->
        CloseSummaryDialog(
            result = closeResult,
            onDismiss = { vm.closeResult = null },
        )
    }
    Column(modifier = Modifier.fillMaxSize().padding(12.dp)) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("Cash drawer", style = MaterialTheme.typography.titleMedium)
            Row {
                TextButton(onClick = vm::load) { Text("Reload") }
                TextButton(onClick = onClose) { Text("Back") }
            }
        }
        // The error card stays until the user dismisses it, which clears vm.error directly.
        vm.error?.also { msg: String ->
            Card(modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(12.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(msg, style = MaterialTheme.typography.bodyMedium)
                    TextButton(onClick = { vm.error = null }) { Text("Dismiss") }
                }
            }
        }
        vm.message?.also { message: String ->
            Text(message, modifier = Modifier.padding(bottom = 8.dp), style = MaterialTheme.typography.bodyMedium)
        }
        // Loading takes priority over everything else. When loading is false, a null session means
        // no drawer is open and the open prompt is shown.
        if (vm.loading) {
            CircularProgressIndicator()
        } else if (vm.session == null) Column {
            Text("No drawer is open on this register.", style = MaterialTheme.typography.bodyLarge)
            Text(
                "Open one at the start of the shift with the cash you're starting with. Without it the Z report's over/short reads zero, because there's nothing to compare the count against.",
                modifier = Modifier.padding(top = 4.dp, bottom = 12.dp),
                style = MaterialTheme.typography.bodySmall,
            )
            if (canManage) Button(
                onClick = { showOpen = true },
                enabled = (!vm.working),
            ) { Text("Open drawer") } else Text("Your role can't open a drawer.", style = MaterialTheme.typography.bodySmall)
        } else {
            // This branch runs only after the session null check fails, so the non-null assertion
            // relies on session not changing between those two reads.
            val session: DrawerResponse = vm.session!!
            Card(modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp)) {
                Column(modifier = Modifier.padding(12.dp)) {
                    Text("Drawer open", style = MaterialTheme.typography.titleSmall)
                    LabeledValue(label = "Opening float", value = formatCurrency(session.openingFloat))
                    LabeledValue(label = "Opened", value = session.openedAt)
                    Text(
                        "Cash sales and refunds on this register are counted automatically — you don't record those here.",
                        modifier = Modifier.padding(top = 8.dp, bottom = 0.dp),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
            // Paid in/out appear only with ManageDrawer, while no sale appears only with
            // OpenDrawerNoSale, so this row can be empty.
            Row(modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
                if (canManage) {
                    OutlinedButton(
                        onClick = { showPaidIn = true },
                        modifier = Modifier.padding(end = 8.dp),
                        enabled = (!vm.working),
                    ) { Text("Paid in") }
                    OutlinedButton(
                        onClick = { showPaidOut = true },
                        modifier = Modifier.padding(end = 8.dp),
                        enabled = (!vm.working),
                    ) { Text("Paid out") }
                }
                if (canNoSale) OutlinedButton(
                    onClick = { showNoSale = true },
                    enabled = (!vm.working),
                ) { Text("No sale") }
            }
            if (canManage) Button(
                onClick = { showClose = true },
                enabled = (!vm.working),
            ) { Text("Close drawer") } else Text("Your role can't close the drawer.", style = MaterialTheme.typography.bodySmall)
        }
    }
}

/**
 * Confirmation dialog for a no-sale drawer opening. The reason is optional, so confirm is enabled
 * whenever no request is running. A blank reason is passed on as null.
 */
@Composable
public fun ReasonDialog(working: Boolean, onConfirm: (String?) -> Unit, onDismiss: () -> Unit) {
    var reason: String by remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = { if (!working) onDismiss() },
        confirmButton = {
            Button(
                onClick = { onConfirm(reason.takeIf { it.isNotBlank() }) },
                enabled = (!working),
            ) {
                // The confirm button reads "Open drawer" because confirming opens the till without
                // a transaction.
                Text(if (working) "Working…" else "Open drawer")
            }
        },
        dismissButton = { TextButton(onClick = onDismiss, enabled = (!working)) { Text("Cancel") } },
        title = {
            Text("No sale")
        },
        text = {
            Column {
                Text(
                    "Opens the drawer without a transaction. This is recorded against your name.",
                    style = MaterialTheme.typography.bodySmall,
                )
                OutlinedTextField(
                    value = reason,
                    onValueChange = { reason = it },
                    label = {
                        Text("Reason")
                    },
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                    singleLine = true,
                )
            }
        },
    )
}

/**
 * One label/value row with the label pushed left and the value right. emphasize only switches the
 * value to bold.
 */
@Composable
public fun LabeledValue(label: String, value: String, emphasize: Boolean = false) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, style = MaterialTheme.typography.bodyMedium)
        Text(
            value,
            fontWeight = if (emphasize) FontWeight.Bold else FontWeight.Normal,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

// Rounds to whole cents (half to even) and prints dollars and two-digit cents.
public fun formatCurrency(value: Double): String {
    // Scaling to cents before rounding avoids binary fraction noise. For example, 7.05 times 100
    // may come out just under 705, and rounding brings it back to 705, which prints as "7" and
    // "05".
    val cents: Long = round(value * 100.0).toLong()
    // Whole dollars come from integer division. The cents part takes the absolute remainder and is
    // padded to two digits, so 705 cents becomes "$7.05" and 350 becomes "$3.50".
    return "$" + (cents / 100L) + "." + (abs(cents) % 100L).toString().padStart(2, '0')
}
