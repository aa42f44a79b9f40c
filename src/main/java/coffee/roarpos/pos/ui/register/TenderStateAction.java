/*
 * Selects a tender tab or runs a flagged click, using branch to choose the case and one boolean
 * flag in each. Branches 0, 1 and 2 cast state to a holder and call the cash, card or invoice tab
 * selector. Any other value treats state as a no-argument action and passes it to onFlaggedClick.
 */
package coffee.roarpos.pos.ui.register;

import androidx.compose.runtime.d0;

import kotlin.jvm.functions.Function0;

public final class TenderStateAction implements Function0 {
    public final /* synthetic */ int branch;
    public final /* synthetic */ boolean flag;
    public final /* synthetic */ Object state;

    public /* synthetic */ TenderStateAction(boolean flag, int branch, Object state) {
        this.branch = branch;
        this.flag = flag;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                return RegisterScreenKt$TenderDialog$5.selectCashTab((d0) this.state, this.flag);
            case 1:
                return RegisterScreenKt$TenderDialog$5.selectCardTab((d0) this.state, this.flag);
            case 2:
                return RegisterScreenKt$TenderDialog$5.selectInvoiceTab((d0) this.state, this.flag);
            default:
                Function0 action = (Function0) this.state;
                return RegisterScreenKt.onFlaggedClick(this.flag, action);
        }
    }
}
