/*
 * Routes one-argument callbacks from the register screen to the shared view model. It picks the
 * handler by branch and casts the argument to what that handler takes. Branch 0 maps a product to
 * its price label, 1 reports a card tender phase and 2 fills list content. Every other value
 * unboxes a Boolean for the register toggle.
 */
package coffee.roarpos.pos.ui.register;

import androidx.compose.foundation.lazy.m_2;

import coffee.roarpos.pos.data.local.ProductEntity;
import coffee.roarpos.pos.data.repo.PosRepository;

import kotlin.jvm.functions.Function1;

public final class RegisterScreenCallback implements Function1 {
    public final /* synthetic */ int branch;
    public final /* synthetic */ RegisterViewModel viewModel;

    public /* synthetic */ RegisterScreenCallback(RegisterViewModel viewModel, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.branch) {
            case 0:
                return RegisterScreenKt$RegisterScreen$20$1$4.productPriceLabel(this.viewModel, (ProductEntity) value);
            case 1:
                return RegisterViewModel$chargeCard$1.cardPhaseChanged(this.viewModel, (PosRepository.CardTenderPhase) value);
            case 2:
                return RegisterScreenKt.registerListContent(this.viewModel, (m_2) value);
            default:
                return RegisterScreenKt.onRegisterToggle(this.viewModel, ((Boolean) value).booleanValue());
        }
    }
}
