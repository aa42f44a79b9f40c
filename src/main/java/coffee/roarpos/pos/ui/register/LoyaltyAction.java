/*
 * Runs one of two register actions from untyped captured values. Selector 0 treats target as a
 * search callback and argument as a state holder, and any other selector treats them as the
 * register view model and a category. A mismatch between the selector and the value types throws
 * ClassCastException.
 */
package coffee.roarpos.pos.ui.register;

import androidx.compose.runtime.MutableState;

import coffee.roarpos.pos.data.local.CategoryEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LoyaltyAction implements Function0 {
    public final int selector;
    public final Object target;
    public final Object argument;

    public LoyaltyAction(int selector, Object target, Object argument) {
        this.selector = selector;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return RegisterScreenKt$LoyaltyDialog$1.onSearch((Function1) this.target, (MutableState) this.argument);
            default:
                return RegisterScreenKt.selectCategory((RegisterViewModel) this.target, (CategoryEntity) this.argument);
        }
    }
}
