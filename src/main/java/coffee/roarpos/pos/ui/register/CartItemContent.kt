/*
 * Builds one lazy-list cart row for an index. It takes the CartLine at idx and hands CartRow
 * increment and decrement handlers that change that line's quantity by one through the view model.
 */
package coffee.roarpos.pos.ui.register

import androidx.compose.foundation.lazy.c_2
import androidx.compose.runtime.Composer

class CartItemContent(private val items: List<Any?>, private val vm: RegisterViewModel) : Function4<c_2, Int, Composer, Int, Unit> {
    override fun invoke(
        itemScope: c_2,
        idx: Int,
        composer: Composer,
        changed: Int,
    ) {
        var dirty = changed
        // Each parameter whose bits in changed are zero is checked with the composer. It is marked
        // 0x4 or 0x20 if it differs and 0x2 or 0x10 if it is the same.
        if ((changed and 0x6) == 0) { dirty = dirty or if (composer.changed(itemScope)) 0x4 else 0x2 }
        if ((changed and 0x30) == 0) { dirty = dirty or if (composer.changed(idx)) 0x20 else 0x10 }
        // Nothing changed: let the composer skip this group
        if ((dirty and 0x93) == 146 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          // Every element of items must be a CartLine, or this cast throws.
          val line = items[idx] as CartLine
          CartRow(
            line,
            CartQtyIncrement(
              viewModel = vm,
              line = line,
            ),
            CartQtyDecrement(
              viewModel = vm,
              line = line,
            ),
            composer,
            0,
          )
        }
    }
}
