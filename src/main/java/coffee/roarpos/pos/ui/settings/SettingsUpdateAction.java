/*
 * Reruns RequiredUpdate for recomposition with the stored view model and the captured changed
 * flags. Branch 0 and every other value make the identical call. The changed argument given to
 * invoke is cast to Integer and passed to getClass, so null or a non-Integer throws before
 * RequiredUpdate runs; its value is not used.
 */
package coffee.roarpos.pos.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsUpdateAction implements Function2 {
    public final /* synthetic */ int changed;
    public final /* synthetic */ int branch;
    public final /* synthetic */ UpdateViewModel viewModel;

    public /* synthetic */ SettingsUpdateAction(UpdateViewModel viewModel, int changed, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.branch) {
            case 0:
                // OR with 1 sets bit 0 of changed. For example, 2 becomes 3 before updateChangedFlags sees it.
                SettingsScreenKt.RequiredUpdate(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                SettingsScreenKt.RequiredUpdate(this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
