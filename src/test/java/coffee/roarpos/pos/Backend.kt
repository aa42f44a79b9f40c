package coffee.roarpos.pos

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import coffee.roarpos.pos.data.dataStore
import coffee.roarpos.pos.data.update.updateStore
import coffee.roarpos.stub.server.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.rules.ExternalResource

/**
 * Starts the backend stand-in for one test and points the platform setting at it; [prepare] sets it up and,
 * when [enrolled], the app enrolls with a seeded code before MainActivity starts, after which it stops unless [up].
 * The app's stores start empty.
 */
class Backend(
    private val enrolled: Boolean = false,
    private val up: Boolean = true,
    private val prepare: BackendServer.() -> Unit = {},
) : ExternalResource() {
    val server = BackendServer()
    val component get() = ApplicationProvider.getApplicationContext<RoarPosApp>().generatedComponent() as AppComponent

    override fun before() {
        val context = ApplicationProvider.getApplicationContext<RoarPosApp>()
        runBlocking {
            context.dataStore.edit { it.clear() }
            context.updateStore.edit { it.clear() }
        }
        server.start().prepare()
        System.setProperty("roarpos.platform.url", server.baseUrl)
        if (enrolled) runBlocking {
            AppComponent.getEnrollmentRepositoryProvider(component).get().enroll("BREW-ABCD2345", "Front Register", null).getOrThrow()
        }
        if (!up) server.stop()
    }

    override fun after() = server.stop()
}

fun <T : ViewModel> AndroidComposeTestRule<*, MainActivity>.model(type: Class<T>) = ViewModelProvider(activity)[type]

/** Waits until a node with [text] is [shown] (or gone); the tree settles before each look. */
fun ComposeTestRule.waitForText(text: String, shown: Boolean = true, substring: Boolean = false) =
    waitUntil(20_000) { onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() == shown }

/** Waits until [condition] holds on values outside the tree, running the main looper's work before each look. */
fun ComposeTestRule.waitFor(condition: () -> Boolean) = waitUntil(20_000) { waitForIdle(); condition() }

/** Signs in at the PIN pad and waits for the register's menu, discounts and loyalty program (the last it loads). */
fun ComposeTestRule.signIn(pin: String) {
    waitForText("Enter your PIN")
    tap(*pin.map(Char::toString).toTypedArray())
    waitForText("Loyalty")
}

fun ComposeTestRule.tap(vararg keys: String) = keys.forEach { onNodeWithText(it).performClick() }
