package coffee.roarpos.pos

import android.net.ConnectivityManager
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import coffee.roarpos.pos.data.local.ProductEntity
import coffee.roarpos.pos.data.local.ProductVariationEntity
import coffee.roarpos.pos.ui.register.CartLine
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

/** A drip coffee (2.65 in cash with tax), 5.00 received, through the app's cash path while the stand-in is stopped. */
fun Backend.queueCashSale(): Unit = runBlocking {
    server.stop()
    val drip = CartLine(
        ProductEntity("prod-drip", "cat-coffee", "Drip Coffee", null, null, "0", false, true),
        ProductVariationEntity("var-drip-regular", "prod-drip", "Regular", 2.5, 0), emptyList(), 1,
    )
    val pos = AppComponent.getPosRepositoryProvider(component).get()
    assertTrue(pos.checkoutCash("emp-ava", listOf(drip), 5.0, null, 0.0, 2.65, 2.35, null, false).getOrThrow().queued)
    server.start()
}

val Backend.outbox get() = AppComponent.getOutboxRepositoryProvider(component).get()

fun AndroidComposeTestRule<*, MainActivity>.openRegister() {
    waitForText("Enter your PIN")
    tap("1", "2", "3", "4")
    waitForText("Sync")
}

fun AndroidComposeTestRule<*, MainActivity>.waitForStatus(text: String, shown: Boolean = true) =
    waitUntil(10_000) { onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() == shown }

@RunWith(AndroidJUnit4::class)
class OutboxStartTest {
    @get:Rule(order = 0) val backend = Backend(enrolled = true, up = false)
    @get:Rule(order = 1) val queued = object : ExternalResource() { override fun before() = backend.queueCashSale() }
    @get:Rule(order = 2) val app = createAndroidComposeRule<MainActivity>()

    @Test fun splashSendsTheQueuedSale() {
        app.waitForText("Enter your PIN")
        app.waitUntil(10_000) { app.waitForIdle(); backend.outbox.pendingSales.value == 0 }
        val order = backend.server.orders.single()
        assertEquals("Paid" to true, order.status to order.request.isOffline)
        assertEquals(2.65, backend.server.payments.single { it.orderId == order.orderId }.amount, 0.0)
    }
}

@RunWith(AndroidJUnit4::class)
class OutboxReconnectTest {
    @get:Rule(order = 0) val backend = Backend(enrolled = true)
    @get:Rule(order = 1) val app = createAndroidComposeRule<MainActivity>()

    @Test fun drainsWhenTheNetworkComesBackAndOnSync() {
        app.openRegister()
        backend.queueCashSale()
        app.waitForStatus("Offline · 1 waiting to send")
        val manager = app.activity.getSystemService(ConnectivityManager::class.java)
        shadowOf(manager).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
        app.waitForStatus("waiting to send", shown = false)
        assertEquals(1, backend.server.orders.size)
        backend.queueCashSale()
        app.waitForStatus("1 waiting to send")
        app.onNodeWithText("Sync").performClick()
        app.waitForStatus("waiting to send", shown = false)
        assertEquals(listOf("Paid", "Paid"), backend.server.orders.map { it.status })
    }
}

@RunWith(AndroidJUnit4::class)
class OutboxRetryTest {
    @get:Rule val backend = Backend(enrolled = true)

    @Test fun aResendAfterALostAnswerIsAppliedOnce() = runBlocking {
        backend.queueCashSale()
        val dao = AppComponent.provideOutboxDao(backend.component)
        val sent = dao.all()
        assertEquals(3, backend.outbox.drain())
        // The answer never reached the tablet, so it still holds the rows as sent.
        sent.forEach { dao.insert(it) }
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
        app.openRegister()
        backend.queueCashSale()
        backend.server.changeBootstrap { it.copy(catalog = it.catalog.copy(products = it.catalog.products.filter { p -> p.productId != "prod-drip" })) }
        runBlocking { repeat(4) { assertEquals(0, backend.outbox.drain()) } }
        app.waitForStatus("1 waiting to send")
        app.onAllNodes(hasText("needs attention", substring = true)).assertCountEquals(0)
        runBlocking { backend.outbox.drain() }
        app.waitForStatus("1 waiting to send · Sending needs attention")
        assertEquals(0, backend.server.orders.size)
    }
}
