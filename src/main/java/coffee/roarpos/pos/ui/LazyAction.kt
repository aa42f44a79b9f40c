/*
 * Defers one of two actions behind a no-argument function, chosen by kind only when invoked.
 */
package coffee.roarpos.pos.ui

import androidx.compose.runtime.State
import androidx.navigation.NavHostController
import coffee.roarpos.pos.data.update.UpdateLambda

class LazyAction(
    private val p: Any,
    private val kind: Int,
) : () -> Any? {
    /**
     * Any kind other than 0 reads p's current numeric state value as a Float.
     */
    override fun invoke(): Any? =
        when (kind) {
            // Navigate to the PIN screen.
            0 -> (p as NavHostController).navigate("pin", UpdateLambda(1))
            else -> (p as State<Number>).value.toFloat()
        }
}
