package coffee.roarpos.pos

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The start command (README): the backend stand-in, then MainActivity in RoarPosApp, launched with a
 * roarpos://enroll link when -Dcode=… is given; once it settles, prints the texts on the screen.
 */
@RunWith(AndroidJUnit4::class)
class StartApp {
    @get:Rule(order = 0) val backend = Backend()
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    /**
     * Collects text depth-first: a node's text entries, then its editable text if it has any, then
     * its children's text.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) + node.children.flatMap(::texts)

    @Test fun start() {
        val intent = Intent(Intent.ACTION_MAIN).setComponent(ComponentName("coffee.roarpos.pos", MainActivity::class.java.name))
        // The code is URI-encoded into the link's query.
        System.getProperty("code")?.let { intent.setAction(Intent.ACTION_VIEW).data = Uri.parse("roarpos://enroll?code=${Uri.encode(it)}") }
        ActivityScenario.launch<MainActivity>(intent).use {
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("Connect this tablet") or hasText("Enter your PIN")).fetchSemanticsNodes().isNotEmpty() }
            println("RoarPOS (stand-in at ${backend.server.baseUrl}) shows:")
            // The unmerged tree keeps each text in its own node instead of merging children into
            // their parents.
            texts(compose.onRoot(useUnmergedTree = true).fetchSemanticsNode()).forEach { println("  $it") }
        }
    }
}
