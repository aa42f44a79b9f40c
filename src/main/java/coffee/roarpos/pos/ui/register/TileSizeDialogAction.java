/*
 * Forwards a tile size key to a one-argument change callback when invoked. Branch 0 goes through
 * forwardSelection and any other branch through forwardSelectionAlt. Both receive the same
 * callback and key captured at construction.
 */
package coffee.roarpos.pos.ui.register;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TileSizeDialogAction implements Function0 {
    public final /* synthetic */ int branch;
    public final /* synthetic */ String key;
    public final /* synthetic */ Function1 onChange;

    public /* synthetic */ TileSizeDialogAction(int branch, String key, Function1 onChange) {
        this.branch = branch;
        this.onChange = onChange;
        this.key = key;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                return RegisterScreenKt$TileSizeDialog$3.forwardSelection(this.onChange, this.key);
            default:
                Function1 callback = this.onChange;
                return RegisterScreenKt$TileSizeDialog$3.forwardSelectionAlt(callback, this.key);
        }
    }
}
