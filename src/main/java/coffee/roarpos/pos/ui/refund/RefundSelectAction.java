/*
 * Marks one payment as selected and stores its refundable amount, formatted by formatAmount, in a
 * second state for the confirm step.
 */
package coffee.roarpos.pos.ui.refund;

import androidx.compose.runtime.MutableState;

import coffee.roarpos.pos.data.remote.RecentOrderPaymentDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefundSelectAction implements Function0 {
    public final RecentOrderPaymentDto payment;
    public final MutableState selectedPaymentState;
    public final MutableState confirmRefundableState;

    public RefundSelectAction(RecentOrderPaymentDto payment, MutableState selectedPaymentState, MutableState confirmRefundableState) {
        this.payment = payment;
        this.selectedPaymentState = selectedPaymentState;
        this.confirmRefundableState = confirmRefundableState;
    }

    @Override
    public final Object invoke() {
        // Both states are written in the same call, so the confirm label always matches the
        // payment just selected.
        this.selectedPaymentState.setValue(this.payment);
        String label = RefundScreenKt.formatAmount(this.payment.getRefundable());
        this.confirmRefundableState.setValue(label);
        return Unit.INSTANCE;
    }
}
