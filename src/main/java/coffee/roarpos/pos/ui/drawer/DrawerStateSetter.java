/*
 * Function0 that writes a Boolean into a MutableState, chosen by variant. Variants 0, 1 and 7
 * store FALSE, variants 2 through 6 store TRUE, and every other value flips the current value.
 * Every branch returns Unit.
 */
package coffee.roarpos.pos.ui.drawer;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DrawerStateSetter implements Function0 {
    // Variants 0-7 set a fixed value; any other variant toggles the state.
    public final int variant;
    public final MutableState state;

    public DrawerStateSetter(MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // The toggle reads the current value as a Boolean before negating it, so TRUE
                // becomes FALSE. A null or non-Boolean value in the state makes this line throw.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
        }
    }
}
