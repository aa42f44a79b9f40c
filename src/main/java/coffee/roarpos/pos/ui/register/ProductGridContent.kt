/*
 * Lays out the register's product grid from the width that BoxWithConstraints reports. It picks a
 * column count and cell width, maps each category to a tile color, and gives ProductGrid the
 * visible products. It also gives ProductGrid the select, open and price-label handlers, all of
 * which go through the view model. All of this is recomputed on every run that is not skipped.
 */
package coffee.roarpos.pos.ui.register

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.I_2
import androidx.compose.runtime.Composer
import coffee.roarpos.pos.data.local.ProductEntity

// BoxWithConstraints content: fits as many 130dp columns as the width allows (at least one)
internal class ProductGridContent(private val viewModel: RegisterViewModel) : Function3<BoxWithConstraintsScope, Composer, Int, Unit> {
    override fun invoke(
        boxWithConstraints: BoxWithConstraintsScope,
        composer: Composer,
        changed: Int,
    ) {
      var dirty = changed
      if ((changed and 0x6) == 0) { dirty = dirty or if (composer.changed(boxWithConstraints)) 0x4 else 0x2 }
        // Nothing changed: let the composer skip this group
        if ((dirty and 0x13) == 18 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          // Counts whole 130dp columns, with at least one. A 400dp width gives 3 columns of about
          // 133.3dp each, and a 100dp width gives 1 column of 100dp.
          val colsCount = (boxWithConstraints.maxWidth.value / 130).toInt().coerceAtLeast(1)
          val cellWidthDp = boxWithConstraints.maxWidth / colsCount
          // If two categories share an id, associate keeps the color of the later one.
          val tileByCategory = viewModel.categories.associate {
            it.categoryId to tileColor(it.colorHex)
          }
          ProductGrid(
            TileColorByCategory(
              tileByCategory = tileByCategory,
            ),
            viewModel.visibleProducts(),
            cellWidthDp,
            colsCount,
            { p: ProductEntity -> productPriceLabel(viewModel, p) },
            ProductSelectReference(viewModel = viewModel),
            ProductOpenReference(viewModel = viewModel),
            I_2.c,
            composer,
            0xC00000,
            0,
          )
        }
    }

    private companion object {
        /**
         * Price label shown on a product tile, derived from that product's variations.
         */
        fun productPriceLabel(model: RegisterViewModel, p: ProductEntity): String {
          return productPriceLabelFor(model, p)
        }

        private fun productPriceLabelFor(model: RegisterViewModel, p: ProductEntity): String {
          // A product with no entry in variationsByProduct is labelled as if it had an empty
          // variation list.
          return priceLabelFor(model.variationsByProduct[p.productId].orEmpty())
        }
    }
}
