/*
 * Function2 that re-invokes DrawerScreenKt.ReasonDialog with the captured enabled flag and the
 * confirm and dismiss callbacks. The changed value is ORed with 1 and passed through
 * updateChangedFlags.
 */
package coffee.roarpos.pos.ui.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DrawerScreenComposable implements Function2 {
    public final boolean enabled;
    public final Function1 onConfirm;
    public final Function0 onDismiss;
    public final int changed;

    public DrawerScreenComposable(boolean enabled, Function1 onConfirm, Function0 onDismiss, int changed) {
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        DrawerScreenKt.ReasonDialog(this.enabled, this.onConfirm, this.onDismiss, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
