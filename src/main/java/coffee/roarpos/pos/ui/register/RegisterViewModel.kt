package coffee.roarpos.pos.ui.register

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coffee.roarpos.pos.data.local.CategoryEntity
import coffee.roarpos.pos.data.local.ModifierEntity
import coffee.roarpos.pos.data.local.ModifierGroupEntity
import coffee.roarpos.pos.data.local.ProductEntity
import coffee.roarpos.pos.data.local.ProductVariationEntity
import coffee.roarpos.pos.data.offline.ConnectivityMonitor
import coffee.roarpos.pos.data.offline.OfflinePricer
import coffee.roarpos.pos.data.offline.OutboxRepository
import coffee.roarpos.pos.data.remote.DiscountDto
import coffee.roarpos.pos.data.remote.LoyaltyLookupResponse
import coffee.roarpos.pos.data.remote.LoyaltyProgramSummary
import coffee.roarpos.pos.data.repo.LoyaltyRepository
import coffee.roarpos.pos.data.repo.PosRepository
import coffee.roarpos.pos.data.repo.SyncRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/** The register: menu + cart, tenders, loyalty and the offline outbox drain. */
@HiltViewModel
class RegisterViewModel @Inject constructor(
    private val sync: SyncRepository,
    private val pos: PosRepository,
    private val outbox: OutboxRepository,
    private val loyaltyRepo: LoyaltyRepository,
    connectivity: ConnectivityMonitor,
) : ViewModel() {

    // menu, read from the local store and refreshed by the poll below
    var categories by mutableStateOf<List<CategoryEntity>>(emptyList()); private set
    var products by mutableStateOf<List<ProductEntity>>(emptyList()); private set
    var variationsByProduct by mutableStateOf<Map<String, List<ProductVariationEntity>>>(emptyMap()); private set

    /** permission codes granted to the signed-in employee's role. */
    var permissions by mutableStateOf<Set<String>>(emptySet()); private set
    var selectedCategoryId by mutableStateOf<String?>(null)
    var showRefunds by mutableStateOf(false)     // refunds screen

    // drawer + settings
    var showDrawer by mutableStateOf(false)
    var showSettings by mutableStateOf(false)

    /** Loads the permission codes for the given role. */
    fun loadPermissions(roleId: String) {
        viewModelScope.launch {
            permissions = sync.permissionsFor(roleId)
        }
    }

    /** Products of the selected category, or all products when none is selected. */
    fun visibleProducts(): List<ProductEntity> =
        products.filter { selectedCategoryId == null || it.categoryId == selectedCategoryId }

    // POS-tile resize: which product's tile is being resized, or null
    var resizingProduct by mutableStateOf<ProductEntity?>(null)

    // cart
    val cart = mutableStateListOf<CartLine>()

    // modifiers pop-up: which product is mid-selection (holds its variations + option groups),
    // or null when no picker is open.
    data class SelectionState(
        val product: ProductEntity,
        val variations: List<ProductVariationEntity>,
        val groups: List<Pair<ModifierGroupEntity, List<ModifierEntity>>>,
    )
    var selecting by mutableStateOf<SelectionState?>(null); private set

    /**
     * Tile tap: one variation + no modifier groups adds straight to cart; otherwise, if the
     * product has any variations, the pop-up opens so the employee picks.
     */
    fun onTileTap(p: ProductEntity) {
        // Tapping an 86'd product is ignored.
        if (p.is86ed) return
        viewModelScope.launch {
            val vs = sync.variationsFor(p.productId)
            val groups = sync.cachedModifierGroups(p.productId)
            when {
                // singleOrNull is non-null only when there is exactly one variation. A product
                // with no variations matches neither branch, so the tap does nothing.
                vs.singleOrNull() != null && groups.isEmpty() -> addToCart(p, vs.single(), emptyList())
                vs.isNotEmpty() -> selecting = SelectionState(p, vs, groups)
            }
        }
    }

    /** Confirm the pop-up: add the picked variation + modifiers to the cart and close it. */
    fun confirmSelection(variation: ProductVariationEntity, modifiers: List<ModifierEntity>) {
        // With no picker open, confirming does nothing.
        val s = selecting ?: return
        addToCart(s.product, variation, modifiers)
        selecting = null
    }

    fun cancelSelection() { selecting = null }

    /** Open the size-change pop-up for a tile; only for employees with ManageCatalog. */
    fun onTileLongPress(p: ProductEntity) {
        // The permission code is compared as an exact string.
        if ("ManageCatalog" !in permissions) return
        resizingProduct = p
    }

    fun cancelResize() { resizingProduct = null }

    /**
     * Apply a tile resize: send the new size to the server, then reload the local products
     * so the redrawn tile shows up here too.
     */
    fun applyResize(p: ProductEntity, tileSize: String, employeeId: String) {
        viewModelScope.launch {
            val resized = runCatching { sync.setTileSize(p.productId, tileSize, employeeId) }.isSuccess
            // Products reload whether or not the resize call succeeded.
            products = sync.activeProducts()
            // The pop-up stays open when the resize call failed, so the employee can retry or cancel.
            if (resized) resizingProduct = null
        }
    }

    /** How often to check the server for a changed menu while the register is open. */
    private companion object {
        /**
         * 60_000 ms is one minute.
         */
        const val MENU_REFRESH_MS = 60_000L
    }

    /** Builds the cart line for a product + variation (+ options) and adds it or bumps qty. */
    private fun addToCart(p: ProductEntity, variation: ProductVariationEntity, modifiers: List<ModifierEntity>) {
        val draft = CartLine(p, variation, modifiers, qty = 1)
        val i = cart.indexOfFirst { it.lineKey == draft.lineKey }
        // A line with the same lineKey as an existing one bumps that line's quantity instead of
        // adding a duplicate.
        if (i >= 0) cart[i] = cart[i].copy(qty = cart[i].qty + 1) else cart.add(draft)
    }

    fun changeQty(line: CartLine, delta: Int) {
        val i = cart.indexOfFirst { it.lineKey == line.lineKey }; if (i < 0) return
        val q = cart[i].qty + delta
        // A negative delta that takes the quantity to zero or below removes the line.
        if (q <= 0) cart.removeAt(i) else cart[i] = cart[i].copy(qty = q)
    }
    /**
     * This runs after every successful tender, so the discount and loyalty member never carry over
     * to the next sale.
     */
    fun clearCart() { cart.clear(); selectedDiscount = null; clearLoyalty() }
    /**
     * The subtotal is taken before any discount. The card fee is also computed on this value.
     */
    val subtotal: Double get() = cart.sumOf { it.lineTotal }
    val itemCount: Int get() = cart.sumOf { it.qty }

    // --- discounts ---------------------------------------------------------------------------
    var discounts by mutableStateOf<List<DiscountDto>>(emptyList()); private set
    /** The discount currently applied to this cart, or null for none. */
    var selectedDiscount by mutableStateOf<DiscountDto?>(null); private set
    var showDiscountPicker by mutableStateOf(false)

    fun selectDiscount(d: DiscountDto?) { selectedDiscount = d; showDiscountPicker = false }

    /** Dollars off the subtotal for the selected discount — a percent of the subtotal (kind 0), or flat. */
    val discountAmount: Double get() {
        val d = selectedDiscount ?: return 0.0
        // Percent discounts are rounded to cents before clamping. For example, a 10 percent
        // discount on 12.34 gives 1.234, which rounds to 1.23. The clamp keeps the discounted
        // subtotal from going negative: a flat 5.00 off a 3.00 subtotal takes off only 3.00.
        val off = if (d.kind == 0) kotlin.math.round(subtotal * d.value / 100.0 * 100) / 100.0 else d.value
        return off.coerceIn(0.0, subtotal)
    }
    /** Subtotal after the discount. */
    val discountedSubtotal: Double get() = subtotal - discountAmount

    // --- card processing fee -----------------------------------------------------------------
    // Whether the card-processing fee is passed on to the customer, and at what rate.
    var cardSurchargeEnabled by mutableStateOf(false); private set
    /**
     * The rate is used as a fraction of the undiscounted subtotal. For example, 0.03 on 20.00
     * gives a fee of 0.60.
     */
    var cardSurchargePct by mutableStateOf(0.0); private set

    /** The fee a card charge adds on top — 0 unless enabled; otherwise the subtotal times the
     *  rate, rounded to cents. */
    val cardSurchargeAmount: Double get() =
        if (!cardSurchargeEnabled) 0.0
        else kotlin.math.round(subtotal * cardSurchargePct * 100) / 100.0

    /** Latest physical-terminal phase, or null when no card charge is waiting — drives the overlay. */
    var cardPhase by mutableStateOf<PosRepository.CardTenderPhase?>(null); private set
    private var cardHandle: PosRepository.CardTenderHandle? = null
    var showTender by mutableStateOf(false)
    var tenderError by mutableStateOf<String?>(null)
    var tenderResult by mutableStateOf<TenderResult?>(null)
    var charging by mutableStateOf(false); private set

    /**
     * Card tender: charge the cart through the terminal. The handle lets the overlay cancel the
     * charge while it's in flight; the tip rides along with the charge.
     */
    fun chargeCard(employeeId: String, tip: Double = 0.0) {
        viewModelScope.launch {
            charging = true; tenderError = null
            // The handle is stored before the checkout starts so cancelCardCharge can reach the
            // charge while it's in flight.
            val handle = PosRepository.CardTenderHandle().also { cardHandle = it }
            // The charge works on a snapshot of the cart, so later edits to the cart don't change
            // the lines being charged while the call is suspended.
            val lines = cart.toList()
            val result = pos.checkoutCard(employeeId, lines, handle,
                { cardPhase = it },                        // phase changes drive the status overlay
                selectedDiscount?.discountId, tip
            )
            result.onSuccess {
                tenderResult = TenderResult.Card(it.orderId)
                clearCart(); showTender = false
            }.onFailure {
                // A cancel isn't an error; anything else is a real failure worth showing.
                if (it !is PosRepository.CardCanceledException) {
                    tenderError = it.message ?: "Card payment failed"
                }
            }
            // This reset runs after success, cancel and failure alike. The cart is cleared only on
            // success, so a canceled or failed charge keeps the cart for a retry.
            cardPhase = null; cardHandle = null; charging = false
        }
    }

    /** The cancel button on the status overlay: asks the in-flight charge to stop. */
    fun cancelCardCharge() { cardHandle?.requestCancel() }

    fun drainOutbox() { viewModelScope.launch { outbox.drain() } }

    // connectivity, the outbox's pending-sales count and whether the outbox needs attention
    val online: StateFlow<Boolean> = connectivity.online
    val pendingSales: StateFlow<Int> = outbox.pendingSales
    val outboxNeedsAttention: StateFlow<Boolean> = outbox.needsAttention

    // ── Offline pricing config ──────────────────────────────────────────────────────────────────
    // Tax rates, the tax-inclusive flag and the nickel-rounding flag, loaded once at start so the
    // cart can be priced locally.
    private var offlineRates: List<OfflinePricer.TaxRate> = emptyList()
    private var offlineTaxIncluded: Boolean = false
    private var offlineRoundToNickel: Boolean = false

    /** The current cart and discount priced locally. */
    fun offlineQuote(): OfflinePricer.Quote = OfflinePricer.quote(
        cart.map { OfflinePricer.Line(it.lineTotal, it.product.taxCategoryId) },
        offlineRates, offlineTaxIncluded, offlineRoundToNickel,
        selectedDiscount?.kind, selectedDiscount?.value ?: 0.0,
    )

    /**
     * Cash tender: price the live cart locally ([offlineQuote]) and hand the sale to
     * [PosRepository.checkoutCash]. Change = cash tendered − cash total − tip, never below zero.
     */
    fun chargeCash(employeeId: String, cashReceived: Double, tip: Double = 0.0) {
        viewModelScope.launch {
            charging = true; tenderError = null
            val q = offlineQuote()
            pos.checkoutCash(
                employeeId, cart.toList(), cashReceived, selectedDiscount?.discountId,
                tip, q.cashTotal, (cashReceived - q.cashTotal - tip).coerceAtLeast(0.0),
                loyaltyCustomer?.customerId, redeemLoyalty,
            ).onSuccess {
                tenderResult = TenderResult.Cash(it.orderId, it.changeGiven, it.queued)
                clearCart(); showTender = false
            }.onFailure {
                tenderError = it.message ?: "Payment failed"
            }
            charging = false
        }
    }

    /** Invoice tender: sends the cart as an invoice to the customer's email. */
    fun chargeInvoice(
        employeeId: String,
        customerEmail: String,
        customerName: String?,
        taxExempt: Boolean,
    ) {
        viewModelScope.launch {
            charging = true; tenderError = null
            pos.checkoutInvoice(
                employeeId,
                cart.toList(),
                customerEmail,
                customerName,
                taxExempt,
                selectedDiscount?.discountId,
            ).onSuccess {
                tenderResult = TenderResult.Invoice(it.orderId)
                clearCart(); showTender = false
            }.onFailure {
                tenderError = it.message ?: "Sending the invoice failed"
            }
            charging = false
        }
    }

    /** Dismiss the tender-result screen and reset for the next sale. */
    fun dismissTenderResult() { tenderResult = null; receiptStatus = null }

    /**
     * Send the customer's receipt from the tender-result screen. `email` and `phone` are each
     * optional; blank is skipped. Updates [receiptStatus] with what actually went out.
     */
    fun sendReceipt(orderId: String, email: String?, phone: String?) {
        viewModelScope.launch {
            receiptSending = true; receiptStatus = null
            // Blank inputs become null so that channel is skipped.
            val result = pos.sendReceipt(orderId, email?.takeIf { it.isNotBlank() }, phone?.takeIf { it.isNotBlank() })
            // Both-false is checked first so it isn't reported as a single missing channel. The ==
            // false checks mean a null flag doesn't count as "not set up".
            receiptStatus = when {
                result == null -> "Couldn't reach the server — receipt not sent."
                result.emailed == false && result.texted == false -> "Neither email nor SMS is set up yet."
                result.emailed == false -> "Email isn't set up yet; text sent."
                result.texted == false -> "SMS isn't set up yet; email sent."
                else -> "Receipt sent."
            }
            receiptSending = false
        }
    }

    var receiptStatus by mutableStateOf<String?>(null); private set
    var receiptSending by mutableStateOf(false); private set

    // ── Loyalty at the counter ──────────────────────────────────────────────────────────────────
    // Optional: the lookup is by phone, and a failed lookup never blocks the sale.
    var loyaltyProgram by mutableStateOf<LoyaltyProgramSummary?>(null); private set
    /** Whether the loyalty dialog is open. */
    var showLoyaltyDialog by mutableStateOf(false)
    /** The matched member, or null when none is identified. */
    var loyaltyCustomer by mutableStateOf<LoyaltyLookupResponse?>(null); private set
    var loyaltyLookingUp by mutableStateOf(false); private set
    /** Lookup-failed message; the sale goes on regardless. */
    var loyaltyError by mutableStateOf<String?>(null); private set
    /** Whether to redeem the member's points on this sale. */
    var redeemLoyalty by mutableStateOf(false)

    /** Look up the member by phone number. Failure shows a note, never blocks the sale. */
    fun lookupLoyalty(phone: String) {
        // Busy is set before the launch so the dialog shows the lookup right away.
        loyaltyLookingUp = true; loyaltyError = null
        viewModelScope.launch {
            loyaltyRepo.lookup(phone)
                .onSuccess { loyaltyCustomer = it; redeemLoyalty = false }
                .onFailure { loyaltyError = "Couldn't look that number up. Loyalty needs a connection — take the sale as normal." }
            loyaltyLookingUp = false
        }
    }

    /** No member identified — the sale goes through untouched, same as not opening the dialog. */
    fun clearLoyalty() { loyaltyCustomer = null; redeemLoyalty = false; loyaltyError = null }

    /**
     * Reloads categories, products and variations from [sync] into the state the screen binds to.
     * Called after the menu version changed.
     */
    private suspend fun reloadMenu() {
        categories = sync.categories()
        products = sync.activeProducts()
        variationsByProduct = sync.allVariations().groupBy { it.productId }
        // clear the selected category tab if it vanished in the reload
        if (selectedCategoryId != null && categories.none { it.categoryId == selectedCategoryId }) {
            selectedCategoryId = null
        }
    }

    /** Checks the menu version now and reloads the menu if it changed. */
    fun refreshMenuNow() {
        viewModelScope.launch {
            // A failed version check counts as "unchanged", so the current menu stays on screen.
            if (sync.refreshIfChanged().getOrDefault(false)) {
                reloadMenu()
            }
        }
    }

    init {
        // ── offline quoting config ──────────────────────────────────────────────────────────────
        // The tax config + the two quote flags, one call. A missing config leaves the defaults.
        viewModelScope.launch {
            // A null config leaves the defaults: no tax rates, tax not included, and no nickel
            // rounding.
            sync.offlinePricing()?.let {
                offlineRates = it.first
                offlineTaxIncluded = it.second
                offlineRoundToNickel = it.third
            }
            // seed the pending-sales count on first open
            outbox.refreshCount()
        }

        // ── offline outbox auto-drain on reconnect ─────────────────────────────────
        viewModelScope.launch {
            // Every reconnect event triggers a drain for as long as the view model lives.
            connectivity.reconnects.collect { outbox.drain() }
        }
        // Menu poll — see MENU_REFRESH_MS above.
        viewModelScope.launch {
            // This loop runs until viewModelScope is canceled. The first check happens one full
            // interval after opening; the eager warm below covers the start.
            while (true) {
                delay(MENU_REFRESH_MS)
                if (sync.refreshIfChanged().getOrDefault(false)) {
                    reloadMenu()
                }
            }
        }
        // ── eager warm: read the local menu first → interactive immediately ────────────
        viewModelScope.launch {
            categories = sync.categories()
            products = sync.activeProducts()
            variationsByProduct = sync.allVariations().groupBy { it.productId }
            // The first category is preselected. With no categories this is null and every product
            // shows.
            selectedCategoryId = categories.firstOrNull()?.categoryId
            // card-fee setting, the store's discount list and the loyalty program
            val (surchargeEnabled, surchargePct) = sync.getCardSurchargeSettings()
            cardSurchargeEnabled = surchargeEnabled
            cardSurchargePct = surchargePct
            discounts = sync.getDiscounts()
            loyaltyProgram = sync.getLoyalty()
        }
    }

}
