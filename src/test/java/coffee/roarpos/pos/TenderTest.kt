/*
 * Tests the tender dialog opened by ringUpCoffee for one drip coffee: cash with change and tip,
 * card approval, decline and cancel, offline cash, invoices and receipts. Each test reads back
 * what the backend server recorded (orders, payments, receipts) to check that the dialog sent the
 * right data. Offline, it reads what the outbox DAO queued instead.
 */
package coffee.roarpos.pos

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class TenderTest {
    @get:Rule(order = 0) val backend = Backend(enrolled = true)
    @get:Rule(order = 1) val app = createAndroidComposeRule<MainActivity>()

    /** Signs Ava in, rings up a drip coffee ($2.50, $2.66 with tax, $2.65 in cash) and opens the tender dialog. */
    private fun ringUpCoffee() {
        app.signIn("1234")
        app.tap("Drip Coffee")
        app.waitForText("Charge $2.50")
        app.tap("Charge $2.50")
    }

    @Test fun cashCoveringTheTipShowsTheChangeAndClearsTheCart() {
        ringUpCoffee()
        // A 0.50 tip on 2.65 in cash needs 3.15, so 3 received leaves Take payment disabled.
        app.onNodeWithText("Tip amount").performTextInput("0.5")
        app.onNodeWithText("Cash received").performTextInput("3")
        app.onNodeWithText("Take payment").assertIsNotEnabled()
        app.tap("Clear")
        app.onNodeWithText("Cash received").performTextInput("5")
        app.tap("Take payment")
        // 5.00 − 3.15 = 1.85 change.
        app.waitForText("Change due")
        app.onNodeWithText("$1.85").assertExists()
        assertEquals("Paid", backend.server.orders.single().status)
        assertEquals(listOf(Triple("Cash", 0.5, 1.85)), backend.server.payments.map { Triple(it.tenderType, it.tip, it.changeGiven) })
        app.tap("Done")
        app.waitForText("0 items · Subtotal $0.00")
    }

    @Test fun cardShowsTheReaderThenApproval() {
        ringUpCoffee()
        app.tap("Card", "Charge card")
        app.waitForText("Card approved.")
        assertEquals("Paid", backend.server.orders.single().status)
    }

    @Test fun cashWhileOfflineIsQueuedWithoutReceipts() {
        ringUpCoffee()
        backend.server.stop()
        app.onNodeWithText("Cash received").performTextInput("5")
        app.tap("Take payment")
        app.waitForText("Receipts aren't available for this sale until it sends.")
        app.onNodeWithText("$2.35").assertExists()
        app.onNodeWithText("Saved on this tablet", substring = true).assertExists()
        val ops = runBlocking { AppComponent.provideOutboxDao(backend.component).all() }
        // Offline cash queues three operations in order: create the order, record the cash
        // payment, then close.
        assertEquals(listOf("order", "cashpayment", "close"), ops.map { it.type })
        assertTrue(backend.server.orders.isEmpty())
    }

    @Test fun declinedOrCanceledCardKeepsTheCart() {
        ringUpCoffee()
        // The next card is declined, and the retry is then canceled at the reader.
        backend.server.declineNextCard()
        app.tap("Card", "Charge card")
        app.waitForText("The card was declined.")
        app.tap("Charge card")
        app.waitForText("Present the card on the reader.")
        app.tap("Cancel")
        app.waitForText("Charge card")
        assertEquals(listOf("Failed", "Canceled"), backend.server.payments.map { it.status })
        // Each attempt leaves an Open order on the server, and the cart keeps its charge button.
        assertEquals(listOf("Open", "Open"), backend.server.orders.map { it.status })
        app.onNodeWithText("Charge $2.50").assertExists()
    }

    @Test fun invoiceNeedsAnEmailAndLeavesTheOrderOpen() {
        ringUpCoffee()
        app.tap("Invoice")
        app.onNodeWithText("Customer email").performTextInput("ada.example.com")
        // Without an @ the email is refused; appending one enables Send invoice.
        app.onNodeWithText("Send invoice").assertIsNotEnabled()
        app.onNodeWithText("Customer email").performTextInput("@")
        app.onNodeWithText("Customer name (optional)").performTextInput("Ada")
        app.onNodeWithText("Send invoice").assertIsEnabled()
        app.tap("Send invoice")
        app.waitForText("The customer will receive an email from Stripe to pay online. This order stays open until it's paid.")
        val order = backend.server.orders.single()
        assertEquals("Open", order.status)
        assertEquals("Ada", order.invoice?.request?.customerName)
    }

    @Test fun receiptSaysWhichChannelWent() {
        ringUpCoffee()
        app.onNodeWithText("Cash received").performTextInput("5")
        app.tap("Take payment")
        app.waitForText("Send a receipt")
        app.tap("Send a receipt")
        app.onNodeWithText("Email").performTextInput("ada@example.com")
        app.onNodeWithText("Phone").performTextInput("5550100")
        app.tap("Send receipt")
        // With both channels filled in, the email is sent and SMS is reported as not set up.
        app.waitForText("SMS isn't set up yet; email sent.")
        assertEquals("ada@example.com", backend.server.receipts.single().email)
        // With the server stopped, a second send reports the failure.
        backend.server.stop()
        app.tap("Send receipt")
        app.waitForText("Couldn't reach the server — receipt not sent.")
    }
}
