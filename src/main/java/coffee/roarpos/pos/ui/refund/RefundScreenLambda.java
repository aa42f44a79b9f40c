/*
 * Stores every argument of one RefundScreen call and makes the same call again when invoked with a
 * Composer. This lets the refund screen be redrawn with exactly the values it last received.
 */
package coffee.roarpos.pos.ui.refund;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import coffee.roarpos.pos.data.remote.RecentOrderDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RefundScreenLambda implements Function2 {
    public final boolean $canRefund;
    public final boolean $isBusy;
    public final RecentOrderDto $order;
    public final String $searchQuery;
    public final Function3 $onResult;
    public final Function1 $onSearch;
    public final Function0 $onBack;
    public final boolean $hasError;
    public final int $$changed;

    /**
     * The fields are assigned in a different order from the parameters, but each field keeps its
     * own parameter, and the changed flags are stored as given.
     */
    public RefundScreenLambda(RecentOrderDto order, boolean canRefund, boolean isBusy, boolean hasError, String searchQuery, Function3 onResult, Function1 onSearch, Function0 onBack, int changed) {
        this.$order = order;
        this.$canRefund = canRefund;
        this.$isBusy = isBusy;
        this.$hasError = hasError;
        this.$searchQuery = searchQuery;
        this.$onResult = onResult;
        this.$onSearch = onSearch;
        this.$onBack = onBack;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit of the saved flags is set and updateChangedFlags is applied before the
        // repeat call. The int given to invoke is ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        RefundScreenKt.RefundScreen(this.$order, this.$canRefund, this.$isBusy, this.$hasError, this.$searchQuery, this.$onResult, this.$onSearch, this.$onBack, composer, flags);
        return Unit.INSTANCE;
    }
}
