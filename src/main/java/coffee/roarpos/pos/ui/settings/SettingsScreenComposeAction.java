/*
 * Lets a settings composable be called again for recomposition with the arguments it first
 * received. Branch 0 re-runs DownloadStatus and any other branch re-runs UpdateStatus. Each gets
 * the stored view model and context, the composer passed in and the captured changed flags. The
 * changed value passed to invoke is unboxed but not used.
 */
package coffee.roarpos.pos.ui.settings;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsScreenComposeAction implements Function2 {
    /**
     * Flags from the original call, reused on every invoke, so each rerun reports the same changed
     * bits.
     */
    public final /* synthetic */ int changed;
    public final /* synthetic */ Context context;
    public final /* synthetic */ int branch;
    public final /* synthetic */ UpdateViewModel viewModel;

    public /* synthetic */ SettingsScreenComposeAction(UpdateViewModel viewModel, Context context, int changed, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.context = context;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        switch (this.branch) {
            case 0:
                // Bit 0 of changed is set before it goes to updateChangedFlags. For example, 6 becomes 7 and
                // an odd value stays the same.
                SettingsScreenKt.DownloadStatus(this.viewModel, this.context, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                SettingsScreenKt.UpdateStatus(this.viewModel, this.context, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
