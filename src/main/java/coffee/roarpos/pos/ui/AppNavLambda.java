/*
 * Function2 that re-invokes AppNavKt.AppNav with a captured text, view model and changed value,
 * using the composer passed as the first argument. Both switch branches make the identical call,
 * so the variant value does not change the behaviour.
 */
package coffee.roarpos.pos.ui;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppNavLambda implements Function2 {
    // Selects which call site this lambda stands for; both re-invoke AppNav.
    public final int variant;
    public final String text;
    public final RootViewModel viewModel;
    public final int changed;

    public AppNavLambda(String str, RootViewModel rootViewModel, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.viewModel = rootViewModel;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        j_2 composer = (j_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                String str = this.text;
                RootViewModel rootViewModel = this.viewModel;
                int i2 = this.changed;
                // The captured value is ORed with 1 before being passed on, so a captured 6
                // becomes 7 and a captured 7 stays 7.
                AppNavKt.AppNav(str, rootViewModel, composer, d_2.N(i2 | 1));
                return Unit.INSTANCE;
            default:
                String str2 = this.text;
                RootViewModel rootViewModel2 = this.viewModel;
                int i3 = this.changed;
                AppNavKt.AppNav(str2, rootViewModel2, composer, d_2.N(i3 | 1));
                return Unit.INSTANCE;
        }
    }
}
