/*
 * Checks the first screen for each starting state the Backend rule sets up. A tablet that is not
 * enrolled shows enrollment. An enrolled tablet with the server up syncs and shows the PIN. An
 * enrolled tablet with the server down (up = false) still shows the PIN, with an offline status.
 */
package coffee.roarpos.pos

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import coffee.roarpos.pos.ui.RootViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class NewDeviceStartTest {
    @get:Rule(order = 0) val backend = Backend()
    @get:Rule(order = 1) val app = createAndroidComposeRule<MainActivity>()

    @Test fun showsEnrollScreen() {
        app.waitForText("Connect this tablet")
        app.onNodeWithText("Enrollment code").assertExists()
    }
}

@RunWith(AndroidJUnit4::class)
class EnrolledStartTest {
    @get:Rule(order = 0) val backend = Backend(enrolled = true)
    @get:Rule(order = 1) val app = createAndroidComposeRule<MainActivity>()

    @Test fun syncsTheMenuThenShowsPin() {
        app.waitForText("Enter your PIN")
        assertEquals("Ready", app.model(RootViewModel::class.java).statusMessage)
        // The sync stored all three seeded employees in the local database.
        assertEquals(3, runBlocking { AppComponent.provideEmployeeDao(backend.component).all() }.size)
    }
}

@RunWith(AndroidJUnit4::class)
class OfflineStartTest {
    @get:Rule(order = 0) val backend = Backend(enrolled = true, up = false)
    @get:Rule(order = 1) val app = createAndroidComposeRule<MainActivity>()

    @Test fun saysOfflineAndStillShowsPin() {
        app.waitForText("Enter your PIN")
        // The PIN screen still appears from local data, and only the status notes that the tablet
        // is offline.
        assertEquals("Ready (offline)", app.model(RootViewModel::class.java).statusMessage)
    }
}
