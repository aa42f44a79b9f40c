/*
 * Packs two amounts and one other value into a tender-dialog callback, and the constructor used
 * sets the branch. The constructor taking the callback first sets branch 0, which later calls
 * confirmCash with that callback, the amount and the total. The one taking the amounts first sets
 * branch 1, which passes both amounts and the state holder to setTipFromPercent.
 */
package coffee.roarpos.pos.ui.register;

import androidx.compose.runtime.d0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TenderAmountAction implements Function0 {
    public final /* synthetic */ int branch;
    public final /* synthetic */ double amount;
    /**
     * Typed as Object because it holds a callback in branch 0 and a state holder in branch 1;
     * invoke casts it to match.
     */
    public final /* synthetic */ Object content;
    public final /* synthetic */ double total;

    public /* synthetic */ TenderAmountAction(Function2 content, double amount, double total) {
        this.branch = 0;
        this.content = content;
        this.amount = amount;
        this.total = total;
    }

    public /* synthetic */ TenderAmountAction(double amount, double total, d0 content) {
        this.branch = 1;
        this.amount = amount;
        this.total = total;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                Function2 callback = (Function2) this.content;
                double cashTotal = this.total;
                return RegisterScreenKt$TenderDialog$2.confirmCash(callback, this.amount, cashTotal);
            default:
                double amountValue = this.amount;
                double totalValue = this.total;
                return RegisterScreenKt$TenderDialog$5.setTipFromPercent(amountValue, totalValue, (d0) this.content);
        }
    }
}
