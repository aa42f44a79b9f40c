package coffee.roarpos.pos

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class StartTest {
    @get:Rule val app = createAndroidComposeRule<MainActivity>()

    @Test fun newDeviceShowsEnrollScreen() {
        app.waitUntil(5_000) { app.onAllNodesWithText("Connect this tablet").fetchSemanticsNodes().isNotEmpty() }
        app.onNodeWithText("Enrollment code").assertExists()
    }
}
