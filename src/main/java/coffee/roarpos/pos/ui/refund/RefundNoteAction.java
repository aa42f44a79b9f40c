/*
 * Reads the current note from the shared state at the moment of the call, not when the action was
 * built, and reports it through onChange.
 */
package coffee.roarpos.pos.ui.refund;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class RefundNoteAction implements Function0 {
    public final Function1 onChange;
    public final MutableState noteState;

    public RefundNoteAction(Function1 onChange, MutableState noteState) {
        this.onChange = onChange;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke() {
        String note = (String) this.noteState.getValue();
        // A blank note is passed on as null.
        this.onChange.invoke(StringsKt.isBlank(note) ? null : note);
        return Unit.INSTANCE;
    }
}
