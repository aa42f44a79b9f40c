/*
 * Binds a product to its callback for two gestures. Selector 0 forwards both to onProductClick and
 * any other selector forwards them to onProductLongClick, returning the target's result.
 */
package coffee.roarpos.pos.ui.register;

import coffee.roarpos.pos.data.local.ProductEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProductActionLambda implements Function0 {
    public final int selector;
    public final Function1 $onProduct;
    public final ProductEntity $product;

    public ProductActionLambda(Function1 onProduct, ProductEntity product, int selector) {
        this.selector = selector;
        this.$onProduct = onProduct;
        this.$product = product;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return RegisterScreenKt.onProductClick($onProduct, $product);
            default:
                return RegisterScreenKt.onProductLongClick($onProduct, $product);
        }
    }
}
