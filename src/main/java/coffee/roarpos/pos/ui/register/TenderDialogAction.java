/*
 * Tender-dialog callback whose constructor signature fixes the branch. A one-argument callback
 * with an amount gives branch 0, which calls confirmCard. An amount with a state holder gives
 * branch 1, which calls setCashFromAmount. invoke casts content to the type its branch expects.
 */
package coffee.roarpos.pos.ui.register;

import androidx.compose.runtime.d0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TenderDialogAction implements Function0 {
    public final /* synthetic */ int branch;
    public final /* synthetic */ double amount;
    public final /* synthetic */ Object content;

    public /* synthetic */ TenderDialogAction(Function1 content, double amount) {
        this.branch = 0;
        this.content = content;
        this.amount = amount;
    }

    public /* synthetic */ TenderDialogAction(double amount, d0 content) {
        this.branch = 1;
        this.amount = amount;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // branch is set only by the two constructors, so here it is always 0 or 1.
        switch (this.branch) {
            case 0:
                return RegisterScreenKt$TenderDialog$2.confirmCard((Function1) this.content, this.amount);
            default:
                double amountValue = this.amount;
                return RegisterScreenKt$TenderDialog$5.setCashFromAmount(amountValue, (d0) this.content);
        }
    }
}
