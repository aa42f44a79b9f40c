/*
 * Compose screen for listing recent orders and refunding or voiding one of them, with all shared
 * state held in RefundViewModel. RefundScreen loads orders when it enters composition and checks
 * the caller's permission strings. It then shows a spinner, an error, an empty message or a list
 * of OrderRow cards. Tapping a card stores the order in vm.selected, which makes OrderActionDialog
 * appear. The dialog keeps its own payment choice, amount text and reason, checks the amount
 * against the payment's refundable balance, and calls back into vm.refund or vm.voidOrder with the
 * signed-in employee id.
 */
package coffee.roarpos.pos.ui.refund

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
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
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel

import coffee.roarpos.pos.data.remote.RecentOrderDto
import coffee.roarpos.pos.data.remote.RecentOrderPaymentDto

/** Formats an amount as dollars, e.g. "$12.50". */
fun formatMoney(amount: Double): String =
    "$" + formatAmount(amount)

/** Formats an amount with two decimals and no currency symbol, rounded to whole cents. */
fun formatAmount(amount: Double): String {
    // Scales to cents and rounds to the nearest whole cent, so 12.5 becomes 1250.
    val cents = Math.rint(amount * 100.0).toLong()
    // Splits cents into whole units and a two-digit remainder: 1250 gives "12.50", and 5 gives
    // "0.05" because padStart adds the leading zero.
    return "${cents / 100}.${(Math.abs(cents) % 100).toString().padStart(2, '0')}"
}

@Composable
fun RefundScreen(
    employeeId: String,
    permissions: Set<String>,
    onClose: () -> Unit,
    vm: RefundViewModel = hiltViewModel(),
) {
    // The Unit key runs load once when the screen enters composition, not on every recomposition;
    // the Reload button calls the same method.
    LaunchedEffect(Unit) { vm.load() }

    // Permissions are matched as exact, case-sensitive strings.
    val canRefund = permissions.contains("Refund")
    val canVoid = permissions.contains("Void")

    // Copying vm.selected into a local val lets the null check smart-cast it, and the onVoid
    // lambda captures this same order.
    val selected = vm.selected
    if (selected != null) {
        // The dialog is drawn whenever an order is selected; setting vm.selected to null on
        // dismiss removes it.
        OrderActionDialog(
            order = selected,
            canRefund = canRefund,
            canVoid = canVoid,
            working = vm.working,
            error = vm.actionError,
            onRefund = { payment, amount, reason ->
                vm.refund(
                    payment = payment,
                    amount = amount,
                    reason = reason,
                    employeeId = employeeId,
                )
            },
            onVoid = { reason ->
                vm.voidOrder(
                    order = selected,
                    reason = reason,
                    employeeId = employeeId,
                )
            },
            onDismiss = { vm.selected = null },
        )
    }

    Column(modifier = Modifier.fillMaxSize().padding(12.dp)) {
        // Top bar
        Row(
            modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("Refunds & voids", style = MaterialTheme.typography.titleMedium)
            Row {
                TextButton(onClick = vm::load) { Text("Reload") }
                TextButton(onClick = onClose) { Text("Close") }
            }
        }

        // With neither permission, only the top bar and this message show, so Close stays
        // reachable.
        if (!canRefund && !canVoid) {
            Text(
                "Your role can't refund or void. Ask a manager to sign in.",
                style = MaterialTheme.typography.bodyMedium,
            )
            // Returning from the Column lambda skips the error card, the result line and the order
            // list.
            return@Column
        }

        // The error card is hidden while loading, so an old error doesn't sit next to the spinner.
        vm.error?.takeIf { !vm.loading }?.let { err ->
            Card(modifier = Modifier.fillMaxWidth().padding(bottom = 8.dp)) {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(12.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(err, style = MaterialTheme.typography.bodyMedium)
                    TextButton(onClick = { vm.error = null }) { Text("Dismiss") }
                }
            }
        }

        // lastResult appears above the list whenever the view model has set it.
        vm.lastResult?.let { result ->
            Text(result, modifier = Modifier.padding(bottom = 8.dp), style = MaterialTheme.typography.bodyMedium)
        }

        when {
            // Branch order matters: loading beats error, and error beats an empty list, so "No
            // recent orders" only shows after a successful load.
            vm.loading -> {
                CircularProgressIndicator()
            }
            vm.error != null -> {
                // The error itself is shown once, in the dismissible card above.
            }
            vm.orders.isEmpty() -> {
                Text(
                    "No recent orders at this location yet.",
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            else -> {
                LazyColumn(modifier = Modifier.fillMaxSize()) {
                    // Keys must be unique, so each orderId may appear only once in vm.orders; they
                    // keep row identity stable across reloads.
                    items(vm.orders, key = { it.orderId }) { order ->
                        OrderRow(order = order, onClick = { vm.selected = order })
                    }
                }
            }
        }
    }
}

@Composable
fun OrderRow(order: RecentOrderDto, onClick: () -> Unit) {
    // Sums what has already been refunded across all payments; the extra line below shows only
    // when this is above zero.
    val refunded = order.payments.sumOf { it.refunded }
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp)
            .clickable { onClick() },
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Column {
                Text(order.displayNumber, style = MaterialTheme.typography.titleSmall)
                Text(
                    buildString {
                        // The subtitle reads as the status, then the tender types, e.g. status " ·
                        // " followed by "Card, Cash"; the separator is left out when there are no
                        // payments.
                        append(order.status)
                        if (order.payments.isNotEmpty()) {
                            append(" · ")
                            append(order.payments.joinToString(", ") { it.tenderType })
                        }
                    },
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            Column(horizontalAlignment = Alignment.End) {
                Text(formatMoney(order.total), style = MaterialTheme.typography.titleSmall)
                if (refunded > 0.0) {
                    Text(
                        "${formatMoney(refunded)} refunded",
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        }
    }
}

@Composable
fun OrderActionDialog(
    order: RecentOrderDto,
    canRefund: Boolean,
    canVoid: Boolean,
    working: Boolean,
    error: String?,
    onRefund: (payment: RecentOrderPaymentDto, amount: Double, reason: String?) -> Unit,
    onVoid: (reason: String?) -> Unit,
    onDismiss: () -> Unit,
) {
    // State is remembered per orderId, so picking another order resets it; the default is the
    // first payment with a positive refundable balance, or null if none has one.
    var selectedPayment by remember(order.orderId) {
        mutableStateOf(order.payments.firstOrNull { it.refundable > 0.0 })
    }
    // The amount starts as the full refundable balance of that same first payment, or empty when
    // there is none.
    var amountText by remember(order.orderId) {
        mutableStateOf(
            order.payments.firstOrNull { it.refundable > 0.0 }?.let { formatAmount(it.refundable) } ?: "",
        )
    }
    var reasonText by remember(order.orderId) { mutableStateOf("") }

    // Text that doesn't parse, such as "1.2.3", which the input filter still lets through, counts
    // as 0.0 and so keeps Refund disabled.
    val parsedAmount = amountText.toDoubleOrNull() ?: 0.0
    val payment = selectedPayment
    // The 0.0001 margin stops floating-point noise from flagging an amount equal to the balance:
    // with 12.5 refundable, "12.50" passes but "12.51" is over.
    val overRefund = payment?.let { parsedAmount > it.refundable + 0.0001 } ?: false
    // Refund needs the permission, no action in progress, a chosen payment and an amount above
    // zero that is within the balance.
    val refundEnabled = canRefund && !working && payment != null && parsedAmount > 0.0 && !overRefund

    // Tapping outside or pressing back is ignored while a refund or void is running.
    AlertDialog(
        onDismissRequest = { if (!working) onDismiss() },
        title = { Text("Order ${order.displayNumber}") },
        text = {
            Column {
                Text(
                    "${order.status} · total ${formatMoney(order.total)}",
                    style = MaterialTheme.typography.bodyMedium,
                )
                HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))
                if (order.payments.isEmpty()) {
                    Text(
                        "This order has no payments to refund.",
                        style = MaterialTheme.typography.bodyMedium,
                    )
                } else {
                    Text("Refund which payment?", style = MaterialTheme.typography.labelLarge)
                    // Every payment is listed, including fully refunded ones, which are shown but
                    // can't be picked.
                    order.payments.forEach { option ->
                        val isSelected = option.paymentId == selectedPayment?.paymentId
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable(enabled = option.refundable > 0.0) {
                                    selectedPayment = option
                                    // Choosing a payment resets the amount to that payment's full
                                    // refundable balance, overwriting any typed value.
                                    amountText = formatAmount(option.refundable)
                                }
                                .padding(vertical = 6.dp),
                            horizontalArrangement = Arrangement.SpaceBetween,
                        ) {
                            // A filled circle marks the selected payment and a hollow one the
                            // rest; the amount shown is the original payment amount, not the
                            // balance.
                            Text(
                                "${if (isSelected) "\u25CF " else "\u25CB "}${option.tenderType} ${formatMoney(option.amount)}",
                                style = MaterialTheme.typography.bodyMedium,
                            )
                            Text(
                                if (option.refundable > 0.0) {
                                    "${formatMoney(option.refundable)} refundable"
                                } else {
                                    "fully refunded"
                                },
                                style = MaterialTheme.typography.bodySmall,
                            )
                        }
                    }
                    // The input filter keeps only digits and dots, so minus signs, commas and
                    // spaces are dropped as they are typed.
                    OutlinedTextField(
                        value = amountText,
                        onValueChange = { amountText = it.filter { ch -> ch.isDigit() || ch == '.' } },
                        label = { Text("Refund amount") },
                        singleLine = true,
                        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                        modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                        isError = overRefund,
                    )
                    // The payment null check only narrows the type; overRefund is already false
                    // when no payment is chosen.
                    if (overRefund && payment != null) {
                        Text(
                            "Only ${formatMoney(payment.refundable)} is still refundable on this payment.",
                            style = MaterialTheme.typography.bodySmall,
                        )
                    }
                }
                // The same reason field feeds both Refund and Void; a blank reason is passed on as
                // null.
                OutlinedTextField(
                    value = reasonText,
                    onValueChange = { reasonText = it },
                    label = { Text("Reason (sent to the processor when available)") },
                    singleLine = true,
                    modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                )
                // This is the view model's action error for the last refund or void, separate from
                // the screen's load error.
                if (error != null) {
                    Text(
                        error,
                        modifier = Modifier.padding(top = 8.dp),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
                // Without Refund permission the dialog still opens, so a user with Void permission
                // can void the order.
                if (!canRefund) {
                    Text(
                        "Your role can't issue refunds.",
                        modifier = Modifier.padding(top = 8.dp),
                        style = MaterialTheme.typography.bodySmall,
                    )
                }
            }
        },
        confirmButton = {
            Button(
                onClick = { if (payment != null) onRefund(payment, parsedAmount, reasonText.ifBlank { null }) },
                enabled = refundEnabled,
            ) { Text(if (working) "Working…" else "Refund") }
        },
        dismissButton = {
            Row {
                // Void appears only when the order itself allows it and the role holds Void
                // permission; like Refund, it is disabled while working.
                if (order.canVoid && canVoid) {
                    OutlinedButton(
                        onClick = { onVoid(reasonText.ifBlank { null }) },
                        modifier = Modifier.padding(end = 8.dp),
                        enabled = !working,
                    ) { Text("Void order") }
                }
                // Close is disabled while working, matching the dismiss guard above, so the dialog
                // can't vanish mid-action.
                TextButton(
                    onClick = onDismiss,
                    enabled = !working,
                ) { Text("Close") }
            }
        },
    )
}
