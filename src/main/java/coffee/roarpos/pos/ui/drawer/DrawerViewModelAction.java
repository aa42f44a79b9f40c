/*
 * Function0 that clears one DrawerViewModel value: variant 0 sets the close result to null, and
 * any other variant sets the message to null.
 */
package coffee.roarpos.pos.ui.drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DrawerViewModelAction implements Function0 {
    public final int variant;
    public final DrawerViewModel viewModel;

    public DrawerViewModelAction(DrawerViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.setCloseResult(null);
                return Unit.INSTANCE;
            default:
                this.viewModel.setMessage(null);
                return Unit.INSTANCE;
        }
    }
}
