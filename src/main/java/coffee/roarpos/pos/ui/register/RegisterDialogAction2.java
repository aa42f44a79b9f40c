/*
 * Holds four untyped captures plus a branch so that one callback class can serve two dialogs.
 * Branch 0 casts them to a selection state, a variation, a snapshot list and a two-argument
 * callback, then calls confirmSelection. Any other branch treats them as a three-argument callback
 * and three state holders for confirmInvoice.
 */
package coffee.roarpos.pos.ui.register;

import androidx.compose.runtime.d0;
import androidx.compose.runtime.snapshots.n_2;

import coffee.roarpos.pos.data.local.ProductVariationEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class RegisterDialogAction2 implements Function0 {
    public final /* synthetic */ int branch;
    public final /* synthetic */ Object entity;
    public final /* synthetic */ Object onSelected;
    public final /* synthetic */ Object snapshot;
    public final /* synthetic */ Object state;

    /**
     * The constructor does no type checks, so a capture of the wrong type fails with
     * ClassCastException only when invoke reaches the cast for its branch.
     */
    public /* synthetic */ RegisterDialogAction2(int branch, Object state, Object entity, Object snapshot, Object onSelected) {
        this.branch = branch;
        this.state = state;
        this.entity = entity;
        this.snapshot = snapshot;
        this.onSelected = onSelected;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                RegisterViewModel.SelectionState selectionState = (RegisterViewModel.SelectionState) this.state;
                ProductVariationEntity productVariationEntity = (ProductVariationEntity) this.entity;
                n_2 snapshotList = (n_2) this.snapshot;
                return RegisterScreenKt$ProductSelectionDialog$1.confirmSelection(selectionState, productVariationEntity, snapshotList, (Function2) this.onSelected);
            default:
                Function3 callback = (Function3) this.state;
                return RegisterScreenKt$TenderDialog$2.confirmInvoice(callback, (d0) this.entity, (d0) this.snapshot, (d0) this.onSelected);
        }
    }
}
