/*
 * Routes one input value from a dialog field into a single shared state holder, with the selector
 * deciding which handler receives it. Selectors 0 and 1 serve the completion dialog and 2 serves
 * the loyalty query. Selector 3 onward, and any value not matched, serve the tender dialog fields.
 */
package coffee.roarpos.pos.ui.register;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class RegisterDialogCallback implements Function1 {
    public final int selector;
    public final MutableState state;

    public RegisterDialogCallback(MutableState state, int selector) {
        this.selector = selector;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                return RegisterScreenKt$CompletionDialog$3.onEmailChange(this.state, (String) obj);
            case 1:
                return RegisterScreenKt$CompletionDialog$3.onPhoneChange(this.state, (String) obj);
            case 2:
                return RegisterScreenKt$LoyaltyDialog$4.onQueryChange(this.state, (String) obj);
            case 3:
                return RegisterScreenKt$TenderDialog$5.onAmountChange(this.state, (String) obj);
            case 4:
                return RegisterScreenKt$TenderDialog$5.onTipChange(this.state, (String) obj);
            case 5:
                {
                    // Only this case expects a Boolean, and unboxing a null throws
                    // NullPointerException. Every other case casts the value to String.
                    boolean checked = (Boolean) obj;
                    return RegisterScreenKt$TenderDialog$5.onManualChange(this.state, checked);
                }
            case 6:
                return RegisterScreenKt$TenderDialog$5.onReferenceChange(this.state, (String) obj);
            default:
                return RegisterScreenKt$TenderDialog$5.onNoteChange(this.state, (String) obj);
        }
    }
}
