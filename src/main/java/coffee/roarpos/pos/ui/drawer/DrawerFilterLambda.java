/*
 * Function2 that re-invokes one of three composables, chosen by variant, from fields typed as
 * Object. The first constructor feeds the drawer screen (variant 0) and the refund screen (variant
 * 1). The second constructor always sets variant 2 for the register discount dialog. invoke casts
 * first, second and handler back to the types the chosen branch expects, so each variant depends
 * on the fields its constructor stored.
 */
package coffee.roarpos.pos.ui.drawer;

import androidx.compose.runtime.d_2;
import androidx.compose.runtime.j_2;
import androidx.lifecycle.L_2;

import coffee.roarpos.pos.data.remote.DiscountDto;
import coffee.roarpos.pos.ui.refund.RefundScreenKt;
import coffee.roarpos.pos.ui.refund.RefundViewModel;
import coffee.roarpos.pos.ui.register.RegisterScreenKt;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DrawerFilterLambda implements Function2 {
    // 0: drawer screen, 1: refund screen, 2: register discount dialog.
    public final int variant;
    public final Object first;
    public final Object second;
    public final Function0 callback;
    public final Object handler;
    public final int flags;

    /**
     * The variant comes from the last argument. Any value other than 0 or 1 reaches the default
     * branch, which casts first to List and so expects the second constructor's values.
     */
    public DrawerFilterLambda(String str, Set set, Function0 function0, L_2 viewModel, int i, int i2) {
        this.variant = i2;
        this.first = str;
        this.second = set;
        this.callback = function0;
        this.handler = viewModel;
        this.flags = i;
    }

    public DrawerFilterLambda(List list, DiscountDto discountDto, Function1 function1, Function0 function0, int i) {
        this.variant = 2;
        this.first = list;
        this.second = discountDto;
        // Here handler holds a Function1, unlike the view model it holds in the other constructor.
        this.handler = function1;
        this.callback = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                j_2 composer = (j_2) obj;
                ((Integer) obj2).getClass();
                // The captured flags are ORed with 1 before use: flags 4 becomes 5.
                DrawerScreenKt.DrawerScreen((String) this.first, (Set) this.second, this.callback, (DrawerViewModel) this.handler, composer, d_2.N(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                j_2 composer2 = (j_2) obj;
                ((Integer) obj2).getClass();
                RefundScreenKt.RefundScreen((String) this.first, (Set) this.second, this.callback, (RefundViewModel) this.handler, composer2, d_2.N(this.flags | 1));
                return Unit.INSTANCE;
            default:
                j_2 composer3 = (j_2) obj;
                // Only this branch unboxes and forwards the second argument. The raw flags go
                // along as well, and the dialog's return value is passed back instead of Unit.
                int intValue = (Integer) obj2;
                return RegisterScreenKt.recomposeDiscountDialog((List) this.first,
                                                               (DiscountDto) this.second,
                                                               (Function1) this.handler,
                                                               this.callback,
                                                               this.flags,
                                                               composer3,
                                                               intValue);
        }
    }
}
