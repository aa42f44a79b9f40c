/*
 * Shows an amount as text formatted by money; the RowScope receiver limits calls to inside a Row.
 */
package coffee.roarpos.pos.ui.register

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal class TenderAmountLabel(private val amount: Double) {
    @Composable
    operator fun RowScope.invoke() {
        Text(money(amount))
    }
}
