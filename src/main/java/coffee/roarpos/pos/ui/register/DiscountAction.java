/*
 * Ties one discount to the discount callback. Selector 0 routes the pair to selectDiscount, and
 * any other selector routes it to onDiscountClick; both paths pass the same captured callback and
 * discount and return whatever the target returns.
 */
package coffee.roarpos.pos.ui.register;

import coffee.roarpos.pos.data.remote.DiscountDto;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DiscountAction implements Function0 {
    public final int selector;
    public final Function1 $onDiscount;
    public final DiscountDto $discount;

    public DiscountAction(Function1 onDiscount, DiscountDto discountDto, int selector) {
        this.selector = selector;
        this.$onDiscount = onDiscount;
        this.$discount = discountDto;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return RegisterScreenKt$DiscountDialog$2.selectDiscount($onDiscount, this.$discount);
            default:
                {
                    DiscountDto discount = this.$discount;
                    return RegisterScreenKt$DiscountDialog$2.onDiscountClick($onDiscount, discount);
                }
        }
    }
}
