/*
 * Walks through enrollment on a till that starts unenrolled: typed codes, the optional server
 * override, the worded errors, and enroll links delivered at launch and later. A successful
 * enrollment is judged by reaching the PIN pad and by what SecureStore then holds.
 */
package coffee.roarpos.pos

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import androidx.test.platform.app.InstrumentationRegistry
import coffee.roarpos.pos.data.SecureStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class EnrollTest {
    @get:Rule(order = 0) val backend = Backend()
    @get:Rule(order = 1) val app = createAndroidComposeRule<MainActivity>()

    private val store: SecureStore get() = AppComponent.getSecureStoreProvider(backend.component).get()

    private fun enroll(code: String, server: String? = null) {
        app.waitForText("Enrollment code")
        // Replacing the text instead of appending lets one test enroll several codes in a row over
        // whatever the field already holds.
        app.onNodeWithText("Enrollment code").performTextReplacement(code)
        if (server != null) {
            app.onNodeWithText("Advanced").performClick()
            app.onNodeWithText("Relay server (dev override)").performTextReplacement(server)
        }
        app.onNodeWithText("Enroll").performClick()
    }

    @Test fun cafeKeyCodeEnrollsThroughDiscovery() {
        // The code is typed in lower case, and discovery must still reach the test server and
        // store its base URL along with a token.
        enroll("brew-abcd2345")
        app.waitForText("Enter your PIN")
        runBlocking {
            assertEquals(backend.server.baseUrl, store.serverUrl())
            assertNotNull(store.currentToken())
        }
    }

    @Test fun serverOverrideEnrollsBareCode() {
        // The override is typed without a trailing slash, yet the stored URL must equal baseUrl
        // exactly.
        enroll("EFGH6789", server = backend.server.baseUrl.trimEnd('/'))
        app.waitForText("Enter your PIN")
        assertEquals(backend.server.baseUrl, runBlocking { store.serverUrl() })
    }

    @Test fun errorsAreWordedAndShortCodesCannotEnroll() {
        app.waitForText("Enrollment code")
        app.onNodeWithText("Enrollment code").performTextInput("BREW-ABC")
        // BREW-ABC is shorter than a full code, so the button stays disabled before any request is
        // made.
        app.onNodeWithText("Enroll").assertIsNotEnabled()
        enroll("BREW-ZZZZ9999")
        app.waitForText("That code was not accepted. It may be mistyped, already used, or over a day old — generate another on the Devices page.")
        enroll("NOPE-ABCD2345")
        app.waitForText("No cafe called \"nope\" was found. Check the part of the code before the dash against the Devices page.")
        // Port 1 on the loopback address is expected to refuse connections, which gives the
        // unreachable-server message.
        enroll("ABCD2345", server = "http://127.0.0.1:1")
        app.waitForText("Could not reach the cafe's system. Check the tablet is online and try again.")
    }
}

@RunWith(AndroidJUnit4::class)
class EnrollLinkTest {
    @get:Rule(order = 0) val backend = Backend()
    /**
     * An empty compose rule is used because ActivityScenario launches MainActivity itself with the
     * link intent.
     */
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    private val instrumentation get() = InstrumentationRegistry.getInstrumentation()

    private fun link(query: String) = Intent(Intent.ACTION_VIEW, Uri.parse("roarpos://enroll?$query"))
        .setComponent(ComponentName("coffee.roarpos.pos", MainActivity::class.java.name))

    @Test fun linkFillsTheCodeFieldAtLaunchAndLater() {
        ActivityScenario.launch<MainActivity>(link("code=brew-abcd2345")).use { scenario ->
            compose.waitForText("BREW-ABCD2345")
            // A later link carries an encoded leading space and lower case, and the field must
            // show the code trimmed and upper-cased.
            scenario.onActivity { instrumentation.callActivityOnNewIntent(it, link("code=%20brew-efgh6789")) }
            compose.waitForText("BREW-EFGH6789")
            // An empty code leaves the field as it was instead of clearing it.
            scenario.onActivity { instrumentation.callActivityOnNewIntent(it, link("code=")) }
            compose.onNodeWithText("Enrollment code").assertTextContains("BREW-EFGH6789")
        }
    }
}
