/*
 * Shows a centred loading screen built from two values the caller passes in: a progress fraction
 * and a status message. The fraction is clamped to 0..1 and then animated, so each new value eases
 * the bar toward it instead of jumping. The message appears unchanged below the bar.
 */
package coffee.roarpos.pos.ui.splash

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import coffee.roarpos.pos.DrawableIds

/** Loading screen with the logo, an animated progress bar and a status message. */
@Composable
fun SplashScreen(progress: Float, message: String) {
    // Clamping means a value such as 1.4 shows a full bar and -0.2 an empty one. Each new target
    // starts a 350 ms ease from wherever the bar is at that moment.
    val animatedProgress by animateFloatAsState(
        targetValue = progress.coerceIn(0f, 1f),
        animationSpec = tween(350, easing = FastOutSlowInEasing),
        label = "bootProgress",
    )

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 48.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(
            painter = painterResource(DrawableIds.roarpos_logo),
            contentDescription = "Counterline",
            contentScale = ContentScale.Fit,
            modifier = Modifier.size(220.dp),
        )

        // Progress is passed as a lambda, so the bar reads the animated value each frame. The bar
        // spans 60% of the column width left after the 48 dp side padding.
        LinearProgressIndicator(
            progress = { animatedProgress },
            modifier = Modifier
                .fillMaxWidth(0.6f)
                .padding(top = 36.dp)
                .height(6.dp),
        )

        androidx.compose.material3.Text(
            text = message,
            modifier = Modifier.padding(top = 20.dp),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}
