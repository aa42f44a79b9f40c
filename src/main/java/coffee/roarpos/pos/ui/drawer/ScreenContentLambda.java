/*
 * Function2 that re-invokes one of three composables, chosen by variant, with one captured
 * argument and a callback. Variant 0 shows the drawer close summary, variant 1 the PIN keypad, and
 * any other value a refund order row. Each branch ORs the changed value with 1 and passes it
 * through updateChangedFlags.
 */
package coffee.roarpos.pos.ui.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import coffee.roarpos.pos.data.remote.DrawerCloseResponse;
import coffee.roarpos.pos.data.remote.RecentOrderDto;
import coffee.roarpos.pos.ui.pin.PinScreenKt;
import coffee.roarpos.pos.ui.refund.RefundScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    // Selects the composable to re-invoke; argument's type depends on it.
    public final int variant;
    /**
     * The argument's type must match the variant: a DrawerCloseResponse for 0, a Function1 for 1,
     * and a RecentOrderDto otherwise, or the cast in invoke throws.
     */
    public final Object argument;
    public final Function0 callback;
    public final int changed;

    public ScreenContentLambda(Object argument, Function0 callback, int changed, int variant) {
        this.variant = variant;
        this.argument = argument;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedFlags).intValue();
        switch (this.variant) {
            case 0:
                DrawerScreenKt.CloseSummaryDialog((DrawerCloseResponse) this.argument, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                PinScreenKt.Keypad((Function1) this.argument, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                RefundScreenKt.OrderRow((RecentOrderDto) this.argument, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
