/*
 * Wraps RefundViewModel.refund as a three-argument function value, adding the bound employeeId so
 * callers pass only payment, amount and reason.
 */
package coffee.roarpos.pos.ui.refund

import coffee.roarpos.pos.data.remote.RecentOrderPaymentDto

class RefundAction(
    private val employeeId: String,
    private val viewModel: RefundViewModel,
) : (RecentOrderPaymentDto, Double, String?) -> Unit {
    override fun invoke(payment: RecentOrderPaymentDto, amount: Double, reason: String?) {
        viewModel.refund(payment, amount, reason, employeeId)
    }
}
