/*
 * Tests the Refunds screen opened from the register: the recent-orders list, partial refunds
 * capped by what is left on a payment, voids of open orders, and the message for a role without
 * permission. Sales are created on the server through backend.sale and changed behind the screen
 * through backend.api. The screen shows those changes only after Reload or a fresh load.
 */
package coffee.roarpos.pos

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.ext.junit.runners.AndroidJUnit4
import coffee.roarpos.pos.data.remote.CashPaymentRequest
import coffee.roarpos.pos.data.remote.RefundRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class RefundTest {
    @get:Rule(order = 0) val backend = Backend(enrolled = true)
    @get:Rule(order = 1) val app = createAndroidComposeRule<MainActivity>()

    /**
     * single throws unless exactly one order on the server has this display number.
     */
    private fun order(number: String) = backend.server.orders.single { it.request.displayNumber == number }

    @Test fun recentOrdersShowNumberStatusTendersTotalAndRefundedOrSayNoneOrThatTheLoadFailed() {
        app.openFromRegister("1234", "Refunds")
        app.waitForText("No recent orders at this location yet.")
        // A $2.50 drip coffee totals $2.66 with tax. Refunding $1.00 through the API makes the row
        // show $1.00 refunded after Reload.
        val paymentId = backend.sale("101")!!
        runBlocking { backend.api.refund(paymentId, RefundRequest(1.0, null, "emp-ava", null)) }
        app.onNodeWithText("Reload").performClick()
        app.waitForText("101")
        listOf("Paid · Cash", "$2.66", "$1.00 refunded").forEach { app.onNodeWithText(it).assertExists() }
        // Reloading with the server stopped replaces the list with the load error.
        backend.server.stop()
        app.onNodeWithText("Reload").performClick()
        app.waitForText("Couldn't load recent orders. Check the connection and try again.")
    }

    @Test fun refundPartOfAPaymentButNotMoreThanIsLeft() {
        backend.sale("101")
        app.openFromRegister("1234", "Refunds")
        app.waitForText("101")
        app.onNodeWithText("101").performClick()
        val refund = app.onNode(hasText("Refund") and hasAnyAncestor(isDialog()))
        // The amount field starts at the $2.65 still refundable. 2.70 is over that, so Refund
        // stays disabled until the amount drops to 1.50.
        app.onNodeWithText("2.65").performTextReplacement("2.70")
        app.waitForText("Only $2.65 is still refundable on this payment.")
        refund.assertIsNotEnabled()
        app.onNodeWithText("2.70").performTextReplacement("1.50")
        app.onNodeWithText("Reason (sent to the processor when available)").performTextInput("Spilled")
        refund.assertIsEnabled().performClick()
        app.waitForText("Refunded 1.50 (Succeeded).")
        app.waitForText("$1.50 refunded")
        // The server records exactly one refund, with the amount, the reason and the signed-in
        // employee.
        val recorded = backend.server.refunds.single()
        assertEquals(listOf(1.5, "Spilled", "emp-ava"), listOf(recorded.amount, recorded.reason, recorded.employeeId))
    }

    @Test fun voidAnOpenOrderAndTheServerRefusingAPaidOneSaysToRefund() {
        backend.sale("201", paid = false)
        backend.sale("202", paid = false)
        app.openFromRegister("1234", "Refunds")
        app.waitForText("202")
        app.onNodeWithText("201").performClick()
        app.confirm("Void order")
        app.waitForText("Order 201 voided.")
        assertEquals("Voided", order("201").status)
        // 202 is paid while its dialog is open, so the screen still offers the void.
        app.waitForText("202")
        app.onNodeWithText("202").performClick()
        // Paying 202 in cash through the API while its dialog is open makes the server refuse the
        // void.
        runBlocking { backend.api.cashPayment(CashPaymentRequest("cash-202", order("202").orderId, order("202").total, 5.0)) }
        app.confirm("Void order")
        app.waitForText("Couldn't void this order. A completed sale must be refunded instead.")
        assertNotEquals("Voided", order("202").status)
    }

    @Test fun aRoleWithNeitherRefundNorVoidIsToldItCant() {
        backend.sale("101")
        // 5678 signs in Ben, whose role has neither permission, so the order list is not shown at
        // all.
        app.openFromRegister("5678", "Refunds")
        app.waitForText("Your role can't refund or void. Ask a manager to sign in.")
        app.onNodeWithText("101").assertDoesNotExist()
    }
}
