/*
 * Checks the sales outbox end to end. queueCashSale stops the backend server, takes a cash sale so
 * it is saved on the tablet, then restarts the server, leaving one queued sale for each test to
 * send. The tests trigger sending in four ways: a fresh launch, network callbacks driven through
 * Robolectric shadows, the Sync button, or a direct drain call on the repository taken from the
 * Backend rule's component. Each class orders the Backend rule before the compose rule, so the
 * server and component exist before the activity starts.
 */
package coffee.roarpos.pos

import android.net.ConnectivityManager
import android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET
import android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario.launch
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities

/** A drip coffee ($2.65 in cash) paid with $5.00 through the tender dialog while the stand-in is stopped: it is queued. */
private fun ComposeTestRule.queueCashSale(backend: Backend) {
    // Stopping the server before the charge makes the sale go to the outbox instead of reaching
    // the server.
    backend.server.stop()
    tap("Drip Coffee")
    waitForText("Charge $2.50")
    tap("Charge $2.50")
    onNodeWithText("Cash received").performTextInput("5")
    tap("Take payment")
    waitForText("Saved on this tablet", substring = true)
    tap("Done")
    // Waiting for the count confirms the sale is queued before the server comes back. After the
    // restart the sale stays queued until something triggers a send.
    waitForText("1 waiting to send", substring = true)
    backend.server.start()
}

/**
 * Builds shadow NetworkCapabilities holding exactly the given capabilities. Called with none, it
 * describes a network without internet.
 */
private fun capabilities(vararg capability: Int) =
    ShadowNetworkCapabilities.newInstance().also { caps -> capability.forEach { shadowOf(caps).addCapability(it) } }

/**
 * The app's outbox repository from the Backend rule's component, so tests can read pendingSales
 * and call drain directly.
 */
private val Backend.outbox get() = AppComponent.getOutboxRepositoryProvider(component).get()

@RunWith(AndroidJUnit4::class)
class OutboxStartTest {
    @get:Rule(order = 0) val backend = Backend(enrolled = true)
    @get:Rule(order = 1) val app = createEmptyComposeRule()

    @Test fun splashSendsTheQueuedSale() {
        // The first launch queues the sale and closes. The second launch must send it on its own
        // while only the PIN screen is up.
        launch(MainActivity::class.java).use { app.signIn("1234"); app.queueCashSale(backend) }
        launch(MainActivity::class.java).use {
            app.waitForText("Enter your PIN")
            app.waitFor { backend.outbox.pendingSales.value == 0 }
        }
        // $5.00 tendered on $2.65 gives 2.35 change, and the order is marked as taken offline.
        val order = backend.server.orders.single()
        assertEquals("Paid" to true, order.status to order.request.isOffline)
        assertEquals(listOf(2.65 to 2.35), backend.server.payments.map { it.amount to it.changeGiven })
    }
}

@RunWith(AndroidJUnit4::class)
class OutboxReconnectTest {
    @get:Rule(order = 0) val backend = Backend(enrolled = true)
    @get:Rule(order = 1) val app = createAndroidComposeRule<MainActivity>()

    @Test fun drainsWhenTheNetworkComesBackAndOnSync() {
        app.signIn("1234")
        app.queueCashSale(backend)
        // Robolectric reports no network change by itself, so the test sets the active network's
        // capabilities and calls every registered callback by hand.
        val manager = app.activity.getSystemService(ConnectivityManager::class.java)!!
        val network = manager.activeNetwork!!
        shadowOf(manager).setNetworkCapabilities(network, capabilities(NET_CAPABILITY_INTERNET, NET_CAPABILITY_VALIDATED))
        shadowOf(manager).networkCallbacks.forEach { it.onAvailable(network) }
        app.waitForText("waiting to send", shown = false, substring = true)
        assertEquals(1, backend.server.orders.size)
        // A second network that has no internet yet leaves the register online on the validated one.
        shadowOf(manager).networkCallbacks.forEach { it.onCapabilitiesChanged(ShadowNetwork.newInstance(2), capabilities()) }
        app.onAllNodes(hasText("Offline", substring = true)).assertCountEquals(0)
        app.queueCashSale(backend)
        // The second sale is sent by Sync rather than by a network event, and both orders end
        // Paid.
        app.onNodeWithText("Sync").performClick()
        app.waitForText("waiting to send", shown = false, substring = true)
        assertEquals(listOf("Paid", "Paid"), backend.server.orders.map { it.status })
    }
}

@RunWith(AndroidJUnit4::class)
class OutboxRetryTest {
    @get:Rule(order = 0) val backend = Backend(enrolled = true)
    @get:Rule(order = 1) val app = createAndroidComposeRule<MainActivity>()

    @Test fun aResendAfterALostAnswerIsAppliedOnce() = runBlocking {
        app.signIn("1234")
        app.queueCashSale(backend)
        val dao = AppComponent.provideOutboxDao(backend.component)
        // Snapshots the queued rows (order, cash payment, close) before draining removes them.
        val sent = dao.all()
        // drain's result counts the rows sent: three for one queued cash sale.
        assertEquals(3, backend.outbox.drain())
        // The answer never reached the tablet, so it still holds the rows as sent.
        sent.forEach { dao.insert(it) }
        // Sending the same three rows again must not create a second order or payment on the
        // server, and the rows are still removed.
        assertEquals(3, backend.outbox.drain())
        assertEquals(1 to 1, backend.server.orders.size to backend.server.payments.size)
        assertEquals(0 to 0, dao.count() to backend.outbox.pendingSales.value)
    }
}

@RunWith(AndroidJUnit4::class)
class OutboxAttentionTest {
    @get:Rule(order = 0) val backend = Backend(enrolled = true)
    @get:Rule(order = 1) val app = createAndroidComposeRule<MainActivity>()

    @Test fun fiveRefusalsAskForAttention() {
        app.signIn("1234")
        app.queueCashSale(backend)
        // Removing the drip coffee from the catalogue makes the server refuse the queued order.
        backend.server.changeBootstrap { it.copy(catalog = it.catalog.copy(products = it.catalog.products.filter { p -> p.productId != "prod-drip" })) }
        // Four refused drains send nothing and raise no warning yet.
        runBlocking { repeat(4) { assertEquals(0, backend.outbox.drain()) } }
        app.onAllNodes(hasText("needs attention", substring = true)).assertCountEquals(0)
        // The fifth refusal switches the status to needs attention, while the sale stays queued
        // and no order reaches the server.
        runBlocking { backend.outbox.drain() }
        app.waitForText("1 waiting to send · Sending needs attention", substring = true)
        assertEquals(0, backend.server.orders.size)
    }
}
