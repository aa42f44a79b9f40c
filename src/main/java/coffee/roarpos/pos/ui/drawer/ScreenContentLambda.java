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

/**
 * Re-invokes one of three composables from different screens with the captured argument and
 * callback.
 */
public final class ScreenContentLambda implements Function2 {
    // Selects the composable to re-invoke; argument's type depends on it.
    public final int variant;
    public final Object argument;
    public final Function0 callback;
    public final int changed;

    public ScreenContentLambda(Object obj, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.argument = obj;
        this.callback = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Variant 0 needs a DrawerCloseResponse argument, variant 1 a Function1 for Keypad, and
        // any other variant a RecentOrderDto. A mismatched argument throws ClassCastException at
        // the cast.
        switch (i) {
            case 0:
                DrawerCloseResponse res = (DrawerCloseResponse) this.argument;
                Function0 dismiss = this.callback;
                DrawerScreenKt.CloseSummaryDialog(res, dismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Function1 cb = (Function1) this.argument;
                Function0 cbClear = this.callback;
                PinScreenKt.Keypad(cb, cbClear, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                RecentOrderDto res2 = (RecentOrderDto) this.argument;
                Function0 onClick = this.callback;
                RefundScreenKt.OrderRow(res2, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
