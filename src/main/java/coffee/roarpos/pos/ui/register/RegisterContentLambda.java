/*
 * Repeats one of four register composables that share the same parameter list, using the captured
 * values plus a new Composer and int. Selector 0 picks RegisterContent, 1 picks RegisterSummary, 2
 * picks RegisterHeader, and 3 or any other value picks RegisterFooter. The changed and default
 * masks and the incoming int are passed on unchanged, and the composable's return value is
 * returned.
 */
package coffee.roarpos.pos.ui.register;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RegisterContentLambda implements Function2 {
    public final int selector;
    public final String $payload;
    public final String $paymentId;
    public final String $error;
    public final Function0 $onClose;
    public final RegisterViewModel $vm;
    public final int $$changed;
    public final int $$default;

    /**
     * The selector comes last among the parameters but is stored first; all other values are kept
     * as given.
     */
    public RegisterContentLambda(String payload, String paymentId, String error, Function0 onClose, RegisterViewModel registerViewModel, int changed, int defaults, int selector) {
        this.selector = selector;
        this.$payload = payload;
        this.$paymentId = paymentId;
        this.$error = error;
        this.$onClose = onClose;
        this.$vm = registerViewModel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Integer) obj2).intValue();
        switch (this.selector) {
            case 0:
                return RegisterScreenKt.RegisterContent(this.$payload, this.$paymentId, this.$error, this.$onClose, this.$vm, this.$$changed, this.$$default, composer, flags);
            case 1:
                return RegisterScreenKt.RegisterSummary(this.$payload, this.$paymentId, this.$error, this.$onClose, this.$vm, this.$$changed, this.$$default, composer, flags);
            case 2:
                return RegisterScreenKt.RegisterHeader(this.$payload, this.$paymentId, this.$error, this.$onClose, this.$vm, this.$$changed, this.$$default, composer, flags);
            default:
                return RegisterScreenKt.RegisterFooter(this.$payload, this.$paymentId, this.$error, this.$onClose, this.$vm, this.$$changed, this.$$default, composer, flags);
        }
    }
}
