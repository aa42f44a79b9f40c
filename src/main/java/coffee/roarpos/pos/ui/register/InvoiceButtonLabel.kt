/*
 * Draws the invoice button's text: "Sending…" while charging and "Send invoice" otherwise. When
 * the bits of changed masked by 0x11 equal 16 and the composer is skipping, it skips instead of
 * drawing.
 */
package coffee.roarpos.pos.ui.register

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

internal class InvoiceButtonLabel(private val charging: Boolean) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(
        buttonScope: RowScope,
        composer: Composer,
        changed: Int,
    ) {
        if ((changed and 0x11) == 16 && composer.skipping) {
          composer.skipToGroupEnd()
        } else {
          Text(if (charging) "Sending…" else "Send invoice", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
    }
}
