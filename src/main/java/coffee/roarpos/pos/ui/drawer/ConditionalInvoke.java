/*
 * Wraps an action so that invoke runs it only when disabled is false, and returns Unit in either
 * case. All three variant branches contain the same check, so the variant does not change the
 * behaviour.
 */
package coffee.roarpos.pos.ui.drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalInvoke implements Function0 {
    public final int variant;
    public final boolean disabled;
    public final Function0 action;

    public ConditionalInvoke(boolean disabled, int variant, Function0 action) {
        this.variant = variant;
        this.disabled = disabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // A variant other than 0 or 1 falls to the default branch, which behaves the same.
        switch (this.variant) {
            case 0:
                if (!this.disabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (!this.disabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!this.disabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
