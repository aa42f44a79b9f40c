/*
 * Turns each download progress report into view model state. The argument is unboxed as an Integer
 * percentage, wrapped in a new Downloading state and passed to setDownload, and the callback
 * returns Unit.
 */
package coffee.roarpos.pos.ui.settings;

import coffee.roarpos.pos.data.update.DownloadState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DownloadProgressCallback implements Function1 {
    public final /* synthetic */ UpdateViewModel viewModel;

    public /* synthetic */ DownloadProgressCallback(UpdateViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object progress) {
        int percent = ((Integer) progress).intValue();
        this.viewModel.setDownload(new DownloadState.Downloading(percent));
        return Unit.INSTANCE;
    }
}
