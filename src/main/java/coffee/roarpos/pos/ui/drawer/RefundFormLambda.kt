/*
 * Dispatches on the mode fixed at construction: modes 0 to 7 store the String a0 into target,
 * mostly unchanged, while any other mode reads orders from target as a RefundViewModel and hands
 * them to a0.
 */
package coffee.roarpos.pos.ui.drawer

import androidx.compose.foundation.lazy.g_2
import androidx.compose.foundation.lazy.m_2
import androidx.compose.runtime.d0
import androidx.compose.runtime.internal.a_2
import coffee.roarpos.pos.data.update.UpdateLambda
import coffee.roarpos.pos.ui.refund.RefundItemsDefault1
import coffee.roarpos.pos.ui.refund.RefundItemsDefault2
import coffee.roarpos.pos.ui.refund.RefundItemsDefault3
import coffee.roarpos.pos.ui.refund.RefundItemsDefault4
import coffee.roarpos.pos.ui.refund.RefundViewModel

/**
 * Modes 0–7 write the entered text (as typed, as an upper-case code of letters,
 * digits and '-', or trimmed) into a text state; any other mode fills a
 * `LazyColumn` with the refund view model's orders.
 */
class RefundFormLambda(
    private val mode: Int,
    private val target: Any,
) : (Any?) -> Unit {
    /**
     * The casts are not checked against mode, so a0 and target must have the types that mode
     * expects or a ClassCastException is thrown.
     */
    override fun invoke(a0: Any?) {
        // Modes 0, 1, 2, 4, 6 and 7 store the string unchanged.
        when (mode) {
            0 -> (target as d0<String>).value = (a0 as String)
            1 -> (target as d0<String>).value = (a0 as String)
            2 -> (target as d0<String>).value = (a0 as String)
            // For example, "brew-ab cd!" becomes "BREW-ABCD": upper-casing runs first, then spaces
            // and other punctuation are dropped.
            3 -> (target as d0<String>).value =
                (a0 as String).uppercase().filter { it.isLetterOrDigit() || it == '-' }
            4 -> (target as d0<String>).value = (a0 as String)
            // Only leading and trailing whitespace is removed, so "  a b " is stored as "a b".
            5 -> (target as d0<String>).value = (a0 as String).trim()
            6 -> (target as d0<String>).value = (a0 as String)
            7 -> (target as d0<String>).value = (a0 as String)
            else -> {
                val lazyScope = a0 as m_2
                val vm = target as RefundViewModel
                // One orders reference feeds the count and all three item lambdas, so they index
                // the same list.
                val orders = vm.orders
                val onToggleHandledKey = UpdateLambda(3)
                val itemKeyNullOrder = RefundItemsDefault1
                val itemListSize = orders.size
                val itemKeyOrder = RefundItemsDefault2(onToggleHandledKey, orders)
                val itemContentTypeOrder = RefundItemsDefault3(itemKeyNullOrder, orders)
                val itemContentOrder = RefundItemsDefault4(orders, vm)
                val sysComp = a_2(true, -632812321, itemContentOrder)
                (lazyScope as g_2).a(itemListSize, itemKeyOrder, itemContentTypeOrder, sysComp)
            }
        }
    }
}
