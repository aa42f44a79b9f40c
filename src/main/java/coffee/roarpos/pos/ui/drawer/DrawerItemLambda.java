/*
 * Function2 that re-invokes DrawerScreenKt.LabeledValue with a captured label, value and highlight
 * flag. The changed value is passed through updateChangedFlags with bit 1 set, and the defaults
 * value is passed on unchanged.
 */
package coffee.roarpos.pos.ui.drawer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DrawerItemLambda implements Function2 {
    public final String label;
    public final String value;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    /**
     * Parameter order differs from field order: highlighted comes last here, while LabeledValue
     * takes it third.
     */
    public DrawerItemLambda(String label, String value, int changed, int defaults, boolean highlighted) {
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        DrawerScreenKt.LabeledValue(this.label, this.value, this.highlighted, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
