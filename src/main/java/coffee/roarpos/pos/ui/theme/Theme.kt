/*
 * Wraps content in MaterialTheme using one of two fixed colour schemes, chosen by darkTheme, which
 * defaults to the system setting. The schemes swap the two greens: light uses the darker green as
 * primary on cream, and dark uses the lighter green as primary on charcoal. Any roles not set here
 * keep the Material defaults.
 */
package coffee.roarpos.pos.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val RoarGreen = Color(0xFF2E7D32)
private val RoarGreenLight = Color(0xFF8BC34A)
private val RoarCharcoal = Color(0xFF16232B)
private val RoarCream = Color(0xFFF7F6F5)

private val LightColors: ColorScheme = lightColorScheme(
    primary = RoarGreen,
    secondary = RoarGreenLight,
    background = RoarCream,
)

private val DarkColors: ColorScheme = darkColorScheme(
    primary = RoarGreenLight,
    secondary = RoarGreen,
    background = RoarCharcoal,
)

@Composable
fun RoarPosTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    MaterialTheme(
        colorScheme = if (darkTheme) DarkColors else LightColors,
        content = content,
    )
}
