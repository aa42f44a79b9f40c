package coffee.roarpos.pos.ui.register

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import coffee.roarpos.pos.data.local.ProductEntity
import coffee.roarpos.pos.data.local.ProductVariationEntity
import coffee.roarpos.pos.data.remote.DiscountDto
import coffee.roarpos.pos.ui.drawer.DrawerScreen
import coffee.roarpos.pos.ui.refund.RefundScreen
import coffee.roarpos.pos.ui.refund.formatMoney
import coffee.roarpos.pos.ui.settings.SettingsScreen

/** Dollars for the register's labels, e.g. "$4.25". */
internal fun money(value: Double): String = formatMoney(value)

/** A category's tile colour from its "#RRGGBB" hex; no colour gives a plain grey. */
internal fun tileColor(hex: String?): Color =
    hex?.let { Color(android.graphics.Color.parseColor(it)) } ?: Color(0xFFE0E0E0)

/** One price, or the lowest one with "from" when the sizes differ. */
internal fun priceLabelFor(variations: List<ProductVariationEntity>): String {
    val low = variations.minOfOrNull { it.price } ?: return ""
    return if (variations.any { it.price != low }) "from ${money(low)}" else money(low)
}

/** "10% off" for a percent discount (kind 0), "$1.00 off" for a fixed one. */
internal fun discountLabel(d: DiscountDto): String =
    if (d.kind == 0) "${d.value.toBigDecimal().stripTrailingZeros().toPlainString()}% off" else "${money(d.value)} off"

/**
 * The register for the signed-in employee: category tabs over the tile grid, the cart with its
 * discount and loyalty member, and the drawer, refunds and settings screens behind the header.
 */
@Composable
fun RegisterScreen(
    employeeId: String,
    displayName: String,
    roleId: String,
    onSignOut: () -> Unit,
    vm: RegisterViewModel = hiltViewModel(),
) {
    LaunchedEffect(roleId) { vm.loadPermissions(roleId) }
    if (vm.showDrawer) return DrawerScreen(employeeId, vm.permissions, onClose = { vm.showDrawer = false })
    if (vm.showRefunds) return RefundScreen(employeeId, vm.permissions, onClose = { vm.showRefunds = false })
    if (vm.showSettings) return SettingsScreen(onBack = { vm.showSettings = false }, onRefreshMenu = vm::refreshMenuNow, vm = hiltViewModel(LocalActivity.current as ComponentActivity))
    val online by vm.online.collectAsState()
    val pendingSales by vm.pendingSales.collectAsState()
    val needsAttention by vm.outboxNeedsAttention.collectAsState()
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(displayName, style = MaterialTheme.typography.titleLarge, modifier = Modifier.weight(1f))
            val status = listOfNotNull(
                "Offline".takeIf { !online },
                "$pendingSales waiting to send".takeIf { pendingSales > 0 },
                "Sending needs attention".takeIf { needsAttention },
            )
            if (status.isNotEmpty()) Text(status.joinToString(" · "), style = MaterialTheme.typography.bodySmall)
            TextButton(onClick = { vm.drainOutbox(); vm.refreshMenuNow() }) { Text("Sync") }
            TextButton(onClick = { vm.showDrawer = true }) { Text("Drawer") }
            TextButton(onClick = { vm.showRefunds = true }) { Text("Refunds") }
            TextButton(onClick = { vm.showSettings = true }) { Text("Settings") }
            TextButton(onClick = onSignOut) { Text("Sign out") }
        }
        Row(Modifier.weight(1f)) {
            Column(Modifier.weight(2f)) {
                Row(Modifier.horizontalScroll(rememberScrollState()).padding(horizontal = 8.dp)) {
                    for (category in vm.categories) {
                        FilterChip(
                            selected = category.categoryId == vm.selectedCategoryId,
                            onClick = { vm.selectedCategoryId = category.categoryId },
                            label = { Text(category.name) },
                            modifier = Modifier.padding(end = 8.dp),
                        )
                    }
                }
                // Fits as many 130dp columns as the width allows, never fewer than one, and splits
                // the width evenly between them.
                BoxWithConstraints(Modifier.fillMaxSize().padding(4.dp)) {
                    val cols = (maxWidth.value / 130).toInt().coerceAtLeast(1)
                    ProductGrid(
                        RegisterScreenTileColor(vm.categories.associate { it.categoryId to tileColor(it.colorHex) }),
                        vm.visibleProducts(),
                        maxWidth / cols,
                        cols,
                        { p -> priceLabelFor(vm.variationsByProduct[p.productId].orEmpty()) },
                        TileTapReference(vm),
                        TileLongPressReference(vm),
                    )
                }
            }
            Column(Modifier.weight(1f).fillMaxHeight().padding(8.dp)) {
                LazyColumn(Modifier.weight(1f)) {
                    items(vm.cart, key = { it.lineKey }) { line -> CartRow(line, CartQtyIncrement(vm, line), CartQtyDecrement(vm, line)) }
                }
                Text("${vm.itemCount} items · Subtotal ${money(vm.subtotal)}")
                vm.selectedDiscount?.let { Text("${it.name}: \u2212${money(vm.discountAmount)}") }
                Row {
                    TextButton(onClick = { vm.showDiscountPicker = true }) { Text("Discount") }
                    if (vm.loyaltyProgram != null) {
                        TextButton(onClick = { vm.showLoyaltyDialog = true }) { Text(vm.loyaltyCustomer?.phone ?: "Loyalty") }
                    }
                    TextButton(onClick = vm::clearCart) { Text("Clear cart") }
                }
                Button(onClick = { vm.showTender = true }, enabled = vm.cart.isNotEmpty(), modifier = Modifier.fillMaxWidth()) {
                    Text("Charge ${money(vm.discountedSubtotal)}")
                }
            }
        }
    }
    vm.selecting?.let { ProductSelectionDialog(it, vm) }
    vm.resizingProduct?.let { product ->
        AlertDialog(
            onDismissRequest = vm::cancelResize,
            title = { Text(product.name) },
            text = { TileSizeDialogContent({ size -> vm.applyResize(product, size, employeeId) }, product)() },
            confirmButton = {},
            dismissButton = { TextButton(onClick = vm::cancelResize) { Text("Cancel") } },
        )
    }
    if (vm.showDiscountPicker) {
        AlertDialog(
            onDismissRequest = { vm.showDiscountPicker = false },
            title = { Text("Apply a discount") },
            text = { DiscountDialogSlot(vm.discounts, vm.selectedDiscount, vm::selectDiscount) },
            confirmButton = { TextButton(onClick = { vm.showDiscountPicker = false }) { Text("Close") } },
        )
    }
    val program = vm.loyaltyProgram
    if (vm.showLoyaltyDialog && program != null) {
        val phone = remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { vm.showLoyaltyDialog = false },
            text = { LoyaltyDialogDetails(vm.loyaltyCustomer, program, vm.loyaltyError, phone, vm.redeemLoyalty) { vm.redeemLoyalty = it } },
            confirmButton = { LoyaltyDialogBody(vm.loyaltyCustomer, vm.loyaltyLookingUp, vm::lookupLoyalty, { vm.showLoyaltyDialog = false }, phone) },
            dismissButton = {
                if (vm.loyaltyCustomer != null) OutlinedButton(onClick = vm::clearLoyalty) { Text("Not them") }
                else TextButton(onClick = { vm.showLoyaltyDialog = false }) { Text("Cancel") }
            },
        )
    }
    if (vm.showTender) TenderDialog(employeeId, vm)
    vm.tenderResult?.let { CompletionDialog(it, vm) }
}

/**
 * Options of a product: its sizes and modifier groups. Add is enabled while every group holds
 * its rule: at least its minimum (one when required) and at most its maximum (0 = no limit).
 */
@Composable
private fun ProductSelectionDialog(state: RegisterViewModel.SelectionState, vm: RegisterViewModel) {
    val selectedVariationId = remember(state) { mutableStateOf<String?>(state.variations.first().variationId) }
    val selectedModifierIds = remember(state) { mutableStateListOf<String>() }
    val allValid = state.groups.all { (group, modifiers) ->
        val chosen = modifiers.count { it.modifierId in selectedModifierIds }
        chosen >= (if (group.isRequired) maxOf(group.minSelections, 1) else group.minSelections) &&
            (group.maxSelections <= 0 || chosen <= group.maxSelections)
    }
    AlertDialog(
        onDismissRequest = vm::cancelSelection,
        title = { Text(state.product.name) },
        text = { ProductSelectionDialogBody(state, selectedVariationId, selectedModifierIds) },
        confirmButton = { ProductSelectionDialogConfirm(state, selectedModifierIds, vm::confirmSelection, allValid, selectedVariationId) },
        dismissButton = { TextButton(onClick = vm::cancelSelection) { Text("Cancel") } },
    )
}

/** One cart line: name and choices, − quantity +, and the line total. */
@Composable
internal fun CartRow(line: CartLine, onIncrement: () -> Unit, onDecrement: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(line.product.name)
            Text((listOf(line.variation.name) + line.modifiers.map { it.name }).joinToString(", "), style = MaterialTheme.typography.bodySmall)
        }
        OutlinedButton(onClick = onDecrement) { Text("\u2212") }
        Text(line.qty.toString(), Modifier.padding(horizontal = 8.dp))
        OutlinedButton(onClick = onIncrement) { Text("+") }
        Text(money(line.lineTotal), Modifier.padding(start = 8.dp))
    }
}

/**
 * Tiles in [cols] columns of [cellWidth] square cells: Small takes one cell, Tall two rows and
 * Wide two columns, each placed in the first free spot reading row by row.
 */
@Composable
internal fun ProductGrid(
    colorOf: (ProductEntity) -> Color,
    products: List<ProductEntity>,
    cellWidth: Dp,
    cols: Int,
    priceLabel: (ProductEntity) -> String,
    onTap: (ProductEntity) -> Unit,
    onLongPress: (ProductEntity) -> Unit,
    modifier: Modifier = Modifier,
) {
    Layout(
        content = {
            for (product in products) {
                val span = when (product.tileSize) {
                    "Tall" -> TileSpanData(1, 2)
                    "Wide" -> TileSpanData(minOf(2, cols), 1)
                    else -> TileSpanData(1, 1)
                }
                val color = colorOf(product)
                val textColor = if (color.luminance() > 0.5f) Color.Black else Color.White
                Column(
                    Modifier.then(span).padding(4.dp).alpha(if (product.is86ed) 0.4f else 1f)
                        .background(color, RoundedCornerShape(8.dp))
                        .combinedClickable(onLongClick = { onLongPress(product) }) { onTap(product) }
                        .padding(8.dp),
                ) {
                    Text(product.name, color = textColor)
                    Text(priceLabel(product), color = textColor, style = MaterialTheme.typography.bodySmall)
                }
            }
        },
        modifier = modifier.verticalScroll(rememberScrollState()),
    ) { measurables, _ ->
        val cell = cellWidth.roundToPx()
        val taken = mutableSetOf<GridPlacement>()
        val placed = measurables.map { measurable ->
            val span = measurable.parentData as TileSpanData
            fun cells(at: GridPlacement) = (0 until span.cols).flatMap { c -> (0 until span.rows).map { r -> GridPlacement(at.col + c, at.row + r) } }
            val at = generateSequence(0) { it + 1 }
                .flatMap { row -> (0..cols - span.cols).asSequence().map { GridPlacement(it, row) } }
                .first { at -> cells(at).none { it in taken } }
            taken += cells(at)
            at to measurable.measure(Constraints.fixed(span.cols * cell, span.rows * cell))
        }
        layout(cols * cell, (taken.maxOfOrNull { it.row + 1 } ?: 0) * cell) {
            placed.forEach { (at, placeable) -> placeable.place(at.col * cell, at.row * cell) }
        }
    }
}
