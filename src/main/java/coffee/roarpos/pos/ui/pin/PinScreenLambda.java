/*
 * Keeps a PinViewModel and its call flags so PinScreen can be called again with a new Composer.
 * The selector is stored, but every value leads to the same call with the same arguments.
 */
package coffee.roarpos.pos.ui.pin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PinScreenLambda implements Function2 {
    public final int selector;
    public final PinViewModel vm;
    public final int changedFlags;

    public PinScreenLambda(PinViewModel pinViewModel, int changed, int selector) {
        this.selector = selector;
        this.vm = pinViewModel;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selector = this.selector;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Both variants restart the same composable.
        switch (selector) {
            case 0:
                {
                    // Sets the lowest bit of the saved flags and passes the result through
                    // updateChangedFlags. The int given to invoke is ignored.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    PinScreenKt.PinScreen(this.vm, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                    PinScreenKt.PinScreen(this.vm, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
