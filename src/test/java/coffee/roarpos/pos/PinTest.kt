/*
 * Drives the PIN pad against employees seeded by the Backend rule: 1234 signs in Ava Manager and
 * 5678 signs in Ben Barista. NoStaffPinTest clears both PINs in the rule's setup block, so the
 * register starts with nobody able to sign in, and then gives a third employee a PIN on the
 * server.
 */
package coffee.roarpos.pos

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class PinTest {
    @get:Rule(order = 0) val backend = Backend(enrolled = true)
    @get:Rule(order = 1) val app = createAndroidComposeRule<MainActivity>()

    @Test fun rightPinSignsThatEmployeeIn() {
        app.waitForText("Enter your PIN")
        app.tap("1", "2", "3", "4")
        app.waitForText("Ava Manager")
    }

    @Test fun wrongPinIsRefusedAndBackspaceRemovesADigit() {
        app.waitForText("Enter your PIN")
        app.tap("1", "2", "3", "9")
        app.waitForText("Incorrect PIN")
        // The pad is empty after the refusal, so 5, 6, 9, backspace, 7, 8 enters 5678.
        app.tap("5", "6", "9", "⌫", "7", "8")
        app.waitForText("Ben Barista")
    }

    @Test fun signOutReturnsToAnEmptyPin() {
        app.waitForText("Enter your PIN")
        app.tap("1", "2", "3", "4")
        app.waitForText("Sign out")
        app.onNodeWithText("Sign out").performClick()
        app.waitForText("Enter your PIN")
        app.tap("5", "6", "7", "8")
        app.waitForText("Ben Barista")
    }
}

@RunWith(AndroidJUnit4::class)
class NoStaffPinTest {
    @get:Rule(order = 0) val backend = Backend(enrolled = true) { setPin("emp-ava", null); setPin("emp-ben", null) }
    @get:Rule(order = 1) val app = createAndroidComposeRule<MainActivity>()

    @Test fun checkAgainPicksUpANewPin() {
        app.waitForText("No staff have a PIN yet.")
        // With the server down, Check again reports the failure instead of refreshing the staff
        // list.
        backend.server.stop()
        app.onNodeWithText("Check again").performClick()
        app.waitForText("Could not reach the cafe's system. Check the tablet is online and try again.")
        backend.server.start()
        // The new PIN is seen only after Check again fetches the staff list again.
        backend.server.setPin("emp-cal", "2468")
        app.onNodeWithText("Check again").performClick()
        app.waitForText("Staff list updated.")
        app.tap("2", "4", "6", "8")
        app.waitForText("Cal Trainee")
    }
}
