/*
 * Drives the drawer screen end to end against BackendServer, with the app enrolled before
 * MainActivity starts, and checks both the screen text and the drawer sessions the server records.
 * Tests sign in by PIN: 1234 reaches every drawer action, and 5678 is refused them. Helpers open a
 * drawer or make a paid sale directly through the API, so the screen has to reload or reflect
 * server changes it did not cause.
 */
package coffee.roarpos.pos

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import coffee.roarpos.pos.data.remote.CashPaymentRequest
import coffee.roarpos.pos.data.remote.CreateOrderRequest
import coffee.roarpos.pos.data.remote.OpenDrawerRequest
import coffee.roarpos.pos.data.remote.PosItemDto
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import java.net.InetSocketAddress
import java.util.UUID

/** Signs in at the PIN pad and opens [screen] from the register's header. */
fun ComposeTestRule.openFromRegister(pin: String, screen: String) {
    waitForText("Enter your PIN")
    tap(*pin.map(Char::toString).toTypedArray())
    // Waiting for the header entry before clicking keeps the tap from landing while the PIN pad is
    // still showing.
    waitForText(screen)
    onNodeWithText(screen).performClick()
}

/**
 * Limiting the match to a clickable node inside a dialog separates the dialog's confirm button
 * from screen buttons with the same label, such as Open drawer or Close drawer.
 */
fun ComposeTestRule.confirm(label: String) = onNode(hasText(label) and hasClickAction() and hasAnyAncestor(isDialog())).performClick()

val Backend.api get() = AppComponent.getProvideApiProvider(component).get()

/** A Drip Coffee order numbered [number], paid in cash and closed unless not [paid]; the cash payment's id. */
fun Backend.sale(number: String, paid: Boolean = true): String? = runBlocking {
    val item = PosItemDto("prod-drip", "var-drip-regular", 1.0, emptyList())
    val order = api.createOrder(CreateOrderRequest(UUID.randomUUID().toString(), number, "emp-ava", null, null, listOf(item)))
    // The order is paid in cash for its full total and is closed only after the payment call
    // returns; an unpaid order returns null and stays open.
    if (paid) api.cashPayment(CashPaymentRequest(UUID.randomUUID().toString(), order.orderId, order.total, 5.0)).paymentId.also { api.closeOrder(order.orderId) } else null
}

@RunWith(AndroidJUnit4::class)
class DrawerTest {
    @get:Rule(order = 0) val backend = Backend(enrolled = true)
    @get:Rule(order = 1) val app = createAndroidComposeRule<MainActivity>()

    /**
     * single() fails the test unless the server holds exactly one drawer session.
     */
    private fun session() = backend.server.drawerSessions.single()
    /**
     * Each event becomes a plain list of kind, amount, reason and employee, so a whole history can
     * be compared with one assertEquals.
     */
    private fun events() = session().events.map { listOf(it.kind, it.amount, it.reason, it.employeeId) }

    /** Ava opens a drawer with $100 on the server, then the drawer screen, and waits for her role's buttons. */
    private fun openDrawerScreen() {
        // The drawer is opened on the server before sign-in, so the screen loads it already open.
        runBlocking { backend.api.openDrawer(OpenDrawerRequest(100.0, "emp-ava")) }
        app.openFromRegister("1234", "Drawer")
        app.waitForText("Close drawer")
    }

    private fun record(button: String, amount: String, reason: String?) {
        app.onNodeWithText(button).performClick()
        app.onNodeWithText("Amount").performTextInput(amount)
        reason?.let { app.onNodeWithText("Reason").performTextInput(it) }
        app.confirm("Record")
    }

    @Test fun noDrawerOpenThenOpeningAFloatShowsItAndWhenItOpened() {
        app.openFromRegister("1234", "Drawer")
        app.waitForText("Open drawer")
        app.onNodeWithText("No drawer is open on this register.").assertExists()
        app.onNodeWithText("Open drawer").performClick()
        app.onNodeWithText("Opening float").performTextInput("150")
        app.confirm("Open drawer")
        app.waitForText("Drawer open")
        app.onNodeWithText("$150.00").assertExists()
        // openedAt is matched exactly as the server recorded it, so the screen must show that text
        // unchanged.
        app.onNodeWithText(session().openedAt).assertExists()
        assertEquals(listOf(150.0, "emp-ava"), listOf(session().openingFloat, session().openedBy))
    }

    @Test fun aServerErrorIsReportedNotTakenForNoDrawer() {
        app.openFromRegister("1234", "Drawer")
        app.waitForText("Open drawer")
        backend.server.stop()
        // A plain server bound to the old port answers every path with 500 and no body, so Reload
        // gets a server error instead of an empty drawer.
        val failing = HttpServer.create(InetSocketAddress("127.0.0.1", backend.server.port), 0)
        failing.createContext("/") { it.sendResponseHeaders(500, -1); it.close() }
        failing.start()
        try {
            app.onNodeWithText("Reload").performClick()
            app.waitForText("Couldn't load the drawer. Check the connection and try again.")
        } finally {
            failing.stop(0)
        }
    }

    @Test fun paidInAndPaidOutAreRecordedWithTheirReasonAndEmployee() {
        openDrawerScreen()
        record("Paid in", "20", "Change from the bank")
        app.waitForText("Paid in of $20.00 recorded.")
        // A null reason leaves the Reason field untyped, and the recorded event must then carry a
        // null reason.
        record("Paid out", "5.5", null)
        app.waitForText("Paid out of $5.50 recorded.")
        assertEquals(listOf(listOf("PaidIn", 20.0, "Change from the bank", "emp-ava"), listOf("PaidOut", 5.5, null, "emp-ava")), events())
    }

    @Test fun noSaleIsRecordedWithItsReason() {
        openDrawerScreen()
        app.onNodeWithText("No sale").performClick()
        app.onNodeWithText("Reason").performTextInput("Change for the tip jar")
        app.confirm("Open drawer")
        app.waitForText("No sale recorded.")
        assertEquals(listOf(listOf("NoSale", null, "Change for the tip jar", "emp-ava")), events())
    }

    @Test fun closingWithTheCountShowsTheServersSummary() {
        openDrawerScreen()
        backend.sale("101")
        app.onNodeWithText("Close drawer").performClick()
        app.onNodeWithText("Counted total").performTextInput("102")
        app.confirm("Close drawer")
        app.waitForText("Drawer closed")
        // $2.66 in cash rounds down to $2.65: $102.65 expected, $0.65 short.
        listOf("$100.00", "$2.65", "$102.65", "$102.00", "Short", "$0.65").forEach { app.onNodeWithText(it).assertExists() }
        // The server reports a shortage as a negative overShort, compared here with zero
        // tolerance.
        assertEquals(-0.65, session().close!!.overShort, 0.0)
        app.confirm("Done")
        app.waitForText("No drawer is open on this register.")
    }

    @Test fun aRoleWithoutDrawerPermissionsCantOpenRecordOrClose() {
        app.openFromRegister("5678", "Drawer")
        app.waitForText("Your role can't open a drawer.")
        app.onNodeWithText("Open drawer").assertDoesNotExist()
        // Once a drawer is open on the server, Reload replaces the refusal to open with the
        // refusal to close, and none of the drawer actions appear.
        runBlocking { backend.api.openDrawer(OpenDrawerRequest(100.0, "emp-ava")) }
        app.onNodeWithText("Reload").performClick()
        app.waitForText("Your role can't close the drawer.")
        listOf("Paid in", "Paid out", "No sale", "Close drawer").forEach { app.onNodeWithText(it).assertDoesNotExist() }
    }
}
