/*
 * Captures every argument of one CardTenderScreen call and repeats that call when invoked with a
 * Composer and an int. Unlike the enroll, PIN and refund screen wrappers, it does not alter the
 * saved flags itself. The changed and default masks are forwarded as stored, together with the int
 * given to invoke, and the target's return value is returned.
 */
package coffee.roarpos.pos.ui.register;

import androidx.compose.runtime.Composer;

import coffee.roarpos.pos.data.repo.PosRepository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardTenderLambda implements Function2 {
    public final boolean $isManual;
    public final boolean $isSplit;
    public final String $errorMessage;
    public final PosRepository.CardTenderPhase $phase;
    public final Function1 $onInput;
    public final Function3 $onResult;
    public final boolean $isProcessing;
    public final Function0 $onRetry;
    public final double $tipAmount;
    public final double $total;
    public final Function0 $onCancel;
    public final Function2 $onConfirm;
    public final double $amountDue;
    public final int $$changed;
    public final int $$default;

    /**
     * Each parameter is stored in its own field and passed back in this same order. Adding a
     * parameter to CardTenderScreen therefore means adding it here in the same position.
     */
    public CardTenderLambda(double amountDue, double total, boolean isSplit, boolean isManual, double tipAmount, boolean isProcessing, PosRepository.CardTenderPhase phase, String errorMessage, Function2 onConfirm, Function1 onInput, Function3 onResult, Function0 onCancel, Function0 onRetry, int changed, int defaults) {
        this.$amountDue = amountDue;
        this.$total = total;
        this.$isSplit = isSplit;
        this.$isManual = isManual;
        this.$tipAmount = tipAmount;
        this.$isProcessing = isProcessing;
        this.$phase = phase;
        this.$errorMessage = errorMessage;
        this.$onConfirm = onConfirm;
        this.$onInput = onInput;
        this.$onResult = onResult;
        this.$onCancel = onCancel;
        this.$onRetry = onRetry;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This int and the Composer come from whoever invokes the wrapper and are placed after the
        // saved masks.
        int flags = ((Integer) obj2).intValue();
        return RegisterScreenKt.CardTenderScreen(this.$amountDue, this.$total, this.$isSplit, this.$isManual, this.$tipAmount, this.$isProcessing, this.$phase, this.$errorMessage, this.$onConfirm, this.$onInput, this.$onResult, this.$onCancel, this.$onRetry, this.$$changed, this.$$default, composer, flags);
    }
}
