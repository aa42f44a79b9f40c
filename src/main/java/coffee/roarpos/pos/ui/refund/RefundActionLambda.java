/*
 * Clears one piece of refund view-model state when invoked. Selector 0 resets the selected item to
 * null, and any other selector resets the last result to null; both paths return Unit.
 */
package coffee.roarpos.pos.ui.refund;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefundActionLambda implements Function0 {
    public final int selector;
    public final RefundViewModel vm;

    public RefundActionLambda(RefundViewModel refundViewModel, int selector) {
        this.selector = selector;
        this.vm = refundViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                this.vm.setSelected(null);
                return Unit.INSTANCE;
            default:
                this.vm.setLastResult(null);
                return Unit.INSTANCE;
        }
    }
}
