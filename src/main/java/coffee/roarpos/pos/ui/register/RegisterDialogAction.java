/*
 * Runs a no-argument dialog action on one captured value. Selectors 0 to 2 expect a MutableState
 * and clear the completion input, fill in the exact amount or clear the amount; any other selector
 * expects a Function1 and clears the discount.
 */
package coffee.roarpos.pos.ui.register;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RegisterDialogAction implements Function0 {
    public final int selector;
    /** A dialog state or callback, depending on the selector. */
    public final Object target;

    public RegisterDialogAction(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                // A value of the wrong type for the selector throws ClassCastException at the
                // cast.
                return RegisterScreenKt$CompletionDialog$3.onClearInput((MutableState) target);
            case 1:
                return RegisterScreenKt$TenderDialog$5.onExactAmount((MutableState) target);
            case 2:
                return RegisterScreenKt$TenderDialog$5.onClearAmount((MutableState) target);
            default:
                return RegisterScreenKt$DiscountDialog$2.onClearDiscount((Function1) target);
        }
    }
}
