/*
 * Starts an app update from a button callback by calling downloadAndInstall on the stored view
 * model with the stored context. Both switch arms make that same call, so every branch value leads
 * to one download-and-install request per invoke, and the callback returns Unit.
 */
package coffee.roarpos.pos.ui.settings;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateCheckAction implements Function0 {
    public final /* synthetic */ Context context;
    public final /* synthetic */ int branch;
    public final /* synthetic */ UpdateViewModel viewModel;

    public /* synthetic */ UpdateCheckAction(UpdateViewModel viewModel, Context context, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                this.viewModel.downloadAndInstall(this.context);
                return Unit.INSTANCE;
            default:
                this.viewModel.downloadAndInstall(this.context);
                return Unit.INSTANCE;
        }
    }
}
