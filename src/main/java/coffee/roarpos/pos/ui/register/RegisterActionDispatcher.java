/*
 * Maps a fixed selector to one of thirteen register actions, each called with the same view model
 * and no other input. The returned object is whatever the chosen action returns.
 */
package coffee.roarpos.pos.ui.register;

import kotlin.jvm.functions.Function0;

public final class RegisterActionDispatcher implements Function0 {
    /** Picks which register action is forwarded to. */
    public final int selector;
    public final RegisterViewModel vm;

    public RegisterActionDispatcher(RegisterViewModel registerViewModel, int selector) {
        this.selector = selector;
        this.vm = registerViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return RegisterScreenKt.onClearCart(this.vm);
            case 1:
                return RegisterScreenKt.onCheckout(this.vm);
            case 2:
                return RegisterScreenKt.onHoldOrder(this.vm);
            case 3:
                return RegisterScreenKt.onRecallOrder(this.vm);
            case 4:
                return RegisterScreenKt.onOpenDiscounts(this.vm);
            case 5:
                return RegisterScreenKt.onRemoveDiscount(this.vm);
            case 6:
                return RegisterScreenKt.onOpenLoyalty(this.vm);
            case 7:
                return RegisterScreenKt.onRemoveLoyalty(this.vm);
            case 8:
                return RegisterScreenKt.onOpenTender(this.vm);
            case 9:
                return RegisterScreenKt.onDismissTender(this.vm);
            case 10:
                return RegisterScreenKt.onDismissCompletion(this.vm);
            case 11:
                return RegisterScreenKt.onDismissError(this.vm);
            // Selector 12 and any value outside 0 to 11, negative ones included, fall through to
            // onSync. An unexpected selector therefore starts a sync rather than failing.
            default:
                return RegisterScreenKt.onSync(this.vm);
        }
    }
}
