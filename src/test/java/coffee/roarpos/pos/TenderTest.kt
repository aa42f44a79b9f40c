package coffee.roarpos.pos

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class TenderTest {
    @get:Rule(order = 0) val backend = Backend(enrolled = true)
    @get:Rule(order = 1) val app = createAndroidComposeRule<MainActivity>()

    /** Signs Ava in, rings up a drip coffee ($2.50, $2.66 with tax, $2.65 in cash) and opens the tender dialog. */
    private fun ringUpCoffee() {
        app.waitForText("Enter your PIN")
        app.tap("1", "2", "3", "4")
        app.waitForText("Drip Coffee")
        app.tap("Drip Coffee")
        app.waitForText("Charge $2.50")
        app.tap("Charge $2.50")
    }

    @Test fun cashShowsTheChangeAndClearsTheCart() {
        ringUpCoffee()
        app.onNodeWithText("Cash received").performTextInput("5")
        app.tap("Take payment")
        app.waitForText("Change due")
        app.onNodeWithText("$2.35").assertExists()
        val order = backend.server.orders.single()
        assertEquals("Paid", order.status)
        assertEquals(listOf("Cash" to 2.35), backend.server.payments.map { it.tenderType to it.changeGiven })
        app.tap("Done")
        app.waitForText("0 items · Subtotal $0.00")
    }

    @Test fun cardShowsTheReaderThenApproval() {
        ringUpCoffee()
        app.tap("Card", "Charge card")
        app.waitForText("Card approved.")
        assertEquals("Paid", backend.server.orders.single().status)
    }
}
