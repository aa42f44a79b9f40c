/*
 * Fixes the order and employee id, so callers void that order by passing only a reason.
 */
package coffee.roarpos.pos.ui.refund

import coffee.roarpos.pos.data.remote.RecentOrderDto

class VoidOrderAction(
    private val viewModel: RefundViewModel,
    private val order: RecentOrderDto,
    private val employeeId: String,
) : (String?) -> Unit {
    override fun invoke(reason: String?) {
        viewModel.voidOrder(order, reason, employeeId)
    }
}
