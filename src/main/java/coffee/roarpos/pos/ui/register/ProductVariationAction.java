/*
 * Wraps a variation pick as a no-argument callback whose target depends on the stored branch.
 * Branch 0 calls selectVariationCheck and any other value calls selectVariationTap, both with the
 * same entity and state.
 */
package coffee.roarpos.pos.ui.register;

import androidx.compose.runtime.d0;

import coffee.roarpos.pos.data.local.ProductVariationEntity;

import kotlin.jvm.functions.Function0;

public final class ProductVariationAction implements Function0 {
    public final /* synthetic */ int branch;
    public final /* synthetic */ ProductVariationEntity entity;
    public final /* synthetic */ d0 state;

    public /* synthetic */ ProductVariationAction(ProductVariationEntity entity, d0 state, int branch) {
        this.branch = branch;
        this.entity = entity;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only 0 is matched explicitly, so 1, -1 or any other number falls through to the tap
        // handler.
        switch (this.branch) {
            case 0:
                return RegisterScreenKt$ProductSelectionDialog$4.selectVariationCheck(this.entity, this.state);
            default:
                return RegisterScreenKt$ProductSelectionDialog$4.selectVariationTap(this.entity, this.state);
        }
    }
}
