/*
 * Shows a fraction as a whole-number percent inside a Row.
 */
package coffee.roarpos.pos.ui.register

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import kotlin.math.roundToInt

internal class TenderPercentLabel(private val pct: Double) {
    @Composable
    operator fun RowScope.invoke() {
        // For example, 0.125 becomes 12.5, which rounds to 13%.
        Text("${(pct * 100).roundToInt()}%")
    }
}
