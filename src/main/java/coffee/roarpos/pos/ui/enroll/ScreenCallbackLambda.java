/*
 * Rebuilds one of five composable calls from arguments captured at construction, so it can be made
 * again later with a new Composer and an int. The selector decides which call runs and how the
 * untyped fields are cast: 0 runs EnrollScreen, 1 runs CartLineRow, 2 runs ProductTile, 3 runs
 * SelectionPanel, and any other value runs SettingsScreen. The field types must match the
 * selector, or the casts in invoke throw ClassCastException.
 */
package coffee.roarpos.pos.ui.enroll;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.ViewModel;

import coffee.roarpos.pos.data.local.ProductEntity;
import coffee.roarpos.pos.ui.register.CartLine;
import coffee.roarpos.pos.ui.register.RegisterScreenKt;
import coffee.roarpos.pos.ui.register.RegisterViewModel;
import coffee.roarpos.pos.ui.settings.SettingsScreenKt;
import coffee.roarpos.pos.ui.settings.UpdateViewModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenCallbackLambda implements Function2 {
    /** Picks which composable this restart lambda calls again. */
    public final int selector;
    /**
     * Holds the first captured argument, whose type depends on the selector: a String for selector
     * 0, a CartLine for 1 and a ProductEntity for 2.
     */
    public final Object firstArg;
    public final Function0 callback;
    public final Object secondArg;
    /**
     * These are the flags given with the original call. Selector 0 and the default path set their
     * lowest bit and pass them through updateChangedFlags, while selectors 1 to 3 hand them on
     * unchanged.
     */
    public final int changedFlags;

    /**
     * Always sets selector 1, so an instance built here only ever calls CartLineRow. onRemove goes
     * into callback and onIncrement into secondArg.
     */
    public ScreenCallbackLambda(CartLine cartLine, Function0 onRemove, Function0 onIncrement, int changed) {
        this.selector = 1;
        this.firstArg = cartLine;
        this.callback = onRemove;
        this.secondArg = onIncrement;
        this.changedFlags = changed;
    }

    /**
     * Puts function into secondArg and onBack into callback. That layout fits selectors 2 and 3,
     * which read secondArg as a callback and firstArg as a ProductEntity or a SelectionState.
     */
    public ScreenCallbackLambda(Object firstArg, Function function, Function0 onBack, int changed, int selector) {
        this.selector = selector;
        this.firstArg = firstArg;
        this.secondArg = function;
        this.callback = onBack;
        this.changedFlags = changed;
    }

    /**
     * Puts the ViewModel into secondArg, which fits selector 0 (EnrollViewModel) and the default
     * path (UpdateViewModel). firstArg is read as a String for selector 0 and as a Function0 for
     * the default path.
     */
    public ScreenCallbackLambda(Function0 onBack, Object onRefresh, ViewModel viewModel, int changed, int selector) {
        this.selector = selector;
        this.callback = onBack;
        this.firstArg = onRefresh;
        this.secondArg = viewModel;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.selector) {
            case 0: {
                Composer it = (Composer)p0;
                ((Integer)p1).intValue();
                // The int given to invoke is read but not passed on. The lowest bit of the saved
                // flags is set before updateChangedFlags adjusts them for the repeated call.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags((int)(this.changedFlags | 1));
                EnrollScreenKt.EnrollScreen((Function0)this.callback, (String)((String)this.firstArg), (EnrollViewModel)((EnrollViewModel)this.secondArg), (Composer)it, (int)updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer it = (Composer)p0;
                int flags = ((Integer)p1).intValue();
                Function0 onIncrement = (Function0)this.secondArg;
                int changed = this.changedFlags;
                Function0 onRemove = this.callback;
                CartLine cartLine = (CartLine)this.firstArg;
                // Here the target receives both the saved flags and the int given to invoke, and
                // its return value is returned as is rather than Unit.
                return RegisterScreenKt.CartLineRow(cartLine, (Function0)onRemove, (Function0)onIncrement, (int)changed, (Composer)it, (int)flags);
            }
            case 2: {
                Composer it = (Composer)p0;
                int flags = ((Integer)p1).intValue();
                Function0 onClick = this.callback;
                int changed = this.changedFlags;
                Function1 function1 = (Function1)this.secondArg;
                return RegisterScreenKt.ProductTile((ProductEntity)((ProductEntity)this.firstArg), (Function1)function1, (Function0)onClick, (int)changed, (Composer)it, (int)flags);
            }
            case 3: {
                Composer it = (Composer)p0;
                int flags = ((Integer)p1).intValue();
                Function0 onDismiss = this.callback;
                int changed = this.changedFlags;
                Function2 onSelect = (Function2)this.secondArg;
                return RegisterScreenKt.SelectionPanel((RegisterViewModel.SelectionState)this.firstArg, (Function2)onSelect, (Function0)onDismiss, (int)changed, (Composer)it, (int)flags);
            }
        }
        // Reached for selector 4 and for any other value not matched above, negative ones
        // included.
        Composer it = (Composer)p0;
        ((Integer)p1).intValue();
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags((int)(this.changedFlags | 1));
        SettingsScreenKt.SettingsScreen((Function0)this.callback, (Function0)((Function0)this.firstArg), (UpdateViewModel)((UpdateViewModel)this.secondArg), (Composer)it, (int)updatedFlags);
        return Unit.INSTANCE;
    }
}
