package coffee.roarpos.pos.ui.settings;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.j_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * All three branches make the same UpdateBanner call with the captured content and view model.
 * Branch does not change the arguments passed.
 */
public final class SettingsScreenRetryAction implements Function2 {
    public final /* synthetic */ int $changed;
    public final /* synthetic */ Function0 content;
    public final /* synthetic */ int branch;
    public final /* synthetic */ UpdateViewModel viewModel;

    public /* synthetic */ SettingsScreenRetryAction(Function0 content, UpdateViewModel viewModel, int changed, int branch) {
        this.branch = branch;
        this.content = content;
        this.viewModel = viewModel;
        this.$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int selectedBranch = this.branch;
        j_2 composer = (j_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (selectedBranch) {
            case 0:
                // Bit 0 of the captured $changed is forced on before d_2.N. For example, 4 becomes
                // 5.
                int flags = d_2.N(this.$changed | 1);
                SettingsScreenKt.UpdateBanner(this.content, this.viewModel, composer, flags);
                return Unit.INSTANCE;
            case 1:
                int retryFlags = d_2.N(this.$changed | 1);
                SettingsScreenKt.UpdateBanner(this.content, this.viewModel, composer, retryFlags);
                return Unit.INSTANCE;
            default:
                int defaultFlags = d_2.N(this.$changed | 1);
                SettingsScreenKt.UpdateBanner(this.content, this.viewModel, composer, defaultFlags);
                return Unit.INSTANCE;
        }
    }
}
