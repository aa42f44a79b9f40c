/*
 * Sends a refund request for the chosen payment through onSubmit. The amount is fixed when the
 * action is built, and the note is read from state at call time.
 */
package coffee.roarpos.pos.ui.refund;

import androidx.compose.runtime.MutableState;

import coffee.roarpos.pos.data.remote.RecentOrderPaymentDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

public final class RefundSubmitAction implements Function0 {
    public final RecentOrderPaymentDto selectedPayment;
    public final Function3 onSubmit;
    public final double refundAmount;
    public final MutableState noteState;

    public RefundSubmitAction(RecentOrderPaymentDto selectedPayment, Function3 onSubmit, double refundAmount, MutableState noteState) {
        this.selectedPayment = selectedPayment;
        this.onSubmit = onSubmit;
        this.refundAmount = refundAmount;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke() {
        // With no payment selected the call does nothing, and onSubmit is never called.
        if (this.selectedPayment != null) {
            // The amount is boxed because Function3 takes only objects.
            Double boxedAmount = this.refundAmount;
            String note = (String) this.noteState.getValue();
            // A blank note is passed on as null.
            this.onSubmit.invoke(this.selectedPayment, boxedAmount, StringsKt.isBlank(note) ? null : note);
        }
        return Unit.INSTANCE;
    }
}
