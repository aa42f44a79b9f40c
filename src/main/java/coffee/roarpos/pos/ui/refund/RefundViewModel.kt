/*
 * load fills orders from the repository's recent orders. refund and voidOrder call the repository
 * and, on success, set lastResult, clear selected and call load again so the list shows the
 * change. Each entry point sets its busy flag (loading or working) and clears its own error before
 * launching on viewModelScope, then clears the flag once the result is handled. Because the errors
 * are cleared on every call, a message from an earlier attempt doesn't stay on screen. All state
 * is Compose mutableState, so composables that read it recompose when it changes.
 */
package coffee.roarpos.pos.ui.refund

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import coffee.roarpos.pos.data.remote.RecentOrderDto
import coffee.roarpos.pos.data.remote.RecentOrderPaymentDto
import coffee.roarpos.pos.data.repo.RefundRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Drives the Refunds / void screen. Lists recent orders and runs Void (open
 * orders) or Refund (completed sales) against the API.
 */
@HiltViewModel
class RefundViewModel @Inject constructor(private val refunds: RefundRepository) : ViewModel() {

    /**
     * Only load replaces orders, while the other fields stay writable from the UI.
     */
    var orders by mutableStateOf<List<RecentOrderDto>>(emptyList())
        private set
    var loading by mutableStateOf(false)
    var error by mutableStateOf<String?>(null)
    /** The order currently selected for a void or refund. */
    var selected by mutableStateOf<RecentOrderDto?>(null)
    /**
     * working covers refund and void, and loading covers the list, so both can be true at once
     * during the reload after a success.
     */
    var working by mutableStateOf(false)
    var actionError by mutableStateOf<String?>(null)
    /** A one-line confirmation after a successful void/refund. */
    var lastResult by mutableStateOf<String?>(null)

    fun load() {
        loading = true; error = null
        viewModelScope.launch {
            refunds.recentOrders(limit = 25)
                .onSuccess { orders = it }
                .onFailure { error = "Couldn't load recent orders. Check the connection and try again." }
            loading = false
        }
    }

    fun refund(payment: RecentOrderPaymentDto, amount: Double, reason: String?, employeeId: String) {
        working = true; actionError = null
        viewModelScope.launch {
            refunds.refund(payment.paymentId, amount, reason, employeeId)
                .onSuccess {
                    lastResult = "Refunded ${formatAmount(it.amount)} (${it.status})."
                    selected = null
                    // The reload runs in its own coroutine, so working turns false before the
                    // refreshed orders arrive.
                    load()
                }
                .onFailure { actionError = "Refund was refused. Reload and check how much is still refundable." }
            working = false
        }
    }

    fun voidOrder(order: RecentOrderDto, reason: String?, employeeId: String) {
        working = true; actionError = null
        viewModelScope.launch {
            refunds.voidOrder(order.orderId, reason, employeeId)
                .onSuccess {
                    lastResult = "Order ${order.displayNumber} voided."
                    selected = null
                    load()
                }
                .onFailure { actionError = "Couldn't void this order. A completed sale must be refunded instead." }
            working = false
        }
    }
}
