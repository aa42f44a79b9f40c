/*
 * Reruns UpdateBanner for recomposition with the content callback and view model captured at
 * construction. All three branches make the same call with the same arguments, so the branch value
 * does not change behavior. The changed argument of invoke is cast to Integer and passed to
 * getClass, so null or a non-Integer throws before UpdateBanner runs; otherwise its value is
 * ignored.
 */
package coffee.roarpos.pos.ui.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenRetryAction implements Function2 {
    public final /* synthetic */ int changed;
    public final /* synthetic */ Function2 content;
    public final /* synthetic */ int branch;
    public final /* synthetic */ UpdateViewModel viewModel;

    /**
     * branch is stored but only selects among identical calls, so any int gives the same result.
     */
    public /* synthetic */ SettingsScreenRetryAction(Function2 content, UpdateViewModel viewModel, int changed, int branch) {
        this.branch = branch;
        this.content = content;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (this.branch) {
            case 0:
                // Bit 0 of the captured changed is forced on before updateChangedFlags. For example, 4 becomes
                // 5.
                SettingsScreenKt.UpdateBanner(this.content, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                SettingsScreenKt.UpdateBanner(this.content, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                SettingsScreenKt.UpdateBanner(this.content, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
