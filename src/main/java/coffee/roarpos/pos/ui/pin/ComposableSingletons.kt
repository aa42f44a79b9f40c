package coffee.roarpos.pos.ui.pin

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp

/**
 * Held in an object so every use gets the same lambda instance.
 */
internal object PinScreenSingletons {
    /** Empty composable content. */
    val emptyContent: @Composable () -> Unit = {}

    /** Backspace label for the PIN pad's outlined button. */
    val backspaceLabel: @Composable RowScope.() -> Unit = {
        Text("⌫", fontSize = 22.sp)
    }
}
