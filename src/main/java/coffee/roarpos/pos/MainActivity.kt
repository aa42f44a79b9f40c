/*
 * Hosts the Compose UI and reads an enrollment code from the launching intent or any later one.
 * The code is kept in Compose state that is passed to AppNav. Because enrollCode is backed by
 * mutableStateOf, a change in onNewIntent recomposes the content set in onCreate with the new
 * code.
 */
package coffee.roarpos.pos

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import coffee.roarpos.pos.ui.AppNav
import coffee.roarpos.pos.ui.theme.RoarPosTheme
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : HiltInjectableActivity() {

    // Enrollment code taken from a roarpos://enroll?code=... deep link, if any.
    var enrollCode by mutableStateOf<String?>(null)
        private set

    private fun codeFrom(intent: Intent?): String? =
        intent?.data?.takeIf { it.scheme == "roarpos" && it.host == "enroll" }?.getQueryParameter("code")
            ?.takeIf { it.isNotBlank() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enrollCode = codeFrom(intent)
        setContent {
            RoarPosTheme {
                Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
                    AppNav(enrollCode)
                }
            }
        }
    }

    override fun onNewIntent(intent: android.content.Intent) {
        super.onNewIntent(intent)
        // A new intent without a valid code leaves the previous code in place rather than clearing
        // it.
        codeFrom(intent)?.let { enrollCode = it }
    }
}
