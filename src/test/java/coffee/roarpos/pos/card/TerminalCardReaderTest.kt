/*
 * Drives TerminalCardReader against the Terminal SDK's simulated reader. A local backend from the
 * Backend rule serves orders, payment intents, payment status and connection tokens. Each test
 * connects the one discovered reader, creates an intent through the api and calls collect, then
 * checks the CardPaymentState. Switches on Terminal.getInstance() force a decline, an offline
 * network or a cancel while the card is awaited. The SDK is pointed at the backend before each
 * test and cleared after it.
 */
package coffee.roarpos.pos.card

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import coffee.roarpos.pos.AppComponent
import coffee.roarpos.pos.Backend
import coffee.roarpos.pos.data.remote.CreateOrderRequest
import coffee.roarpos.pos.data.remote.PaymentIntentRequest
import coffee.roarpos.pos.data.remote.PaymentIntentResponse
import coffee.roarpos.pos.data.remote.PosItemDto
import com.stripe.stripeterminal.Terminal
import com.stripe.stripeterminal.external.models.NetworkStatus
import com.stripe.stripeterminal.external.models.PaymentStatus
import com.stripe.stripeterminal.external.models.TerminalException
import java.util.UUID
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class TerminalCardReaderTest {
    @get:Rule val backend = Backend(enrolled = true)
    private val api by lazy { AppComponent.getProvideApiProvider(backend.component) }
    /**
     * Lazy, so the reader and its token provider are built only when a test first uses them, after
     * the rule has started the backend.
     */
    private val reader by lazy {
        TerminalCardReader_Factory.create(
            Provider { ApplicationProvider.getApplicationContext() },
            ApiConnectionTokenProvider_Factory.create(api),
        ).get()
    }

    @Before
    fun pointTheSdkAtTheBackend() {
        // This must happen before any Terminal call in the test, so that the SDK's requests reach
        // the local server.
        Terminal.apiUrl = backend.server.baseUrl
    }

    @After
    fun clearTheSdk() = Terminal.clearInstance()

    /** A croissant (3.25) with a 0.50 tip: the backend adds the card surcharge. */
    private suspend fun intent(): PaymentIntentResponse {
        val order = api.get().createOrder(CreateOrderRequest(UUID.randomUUID().toString(), "101", "emp-ava", null, null,
            listOf(PosItemDto("prod-croissant", "var-croissant", 1.0, emptyList()))))
        return api.get().createPaymentIntent(PaymentIntentRequest(order.orderId, order.total, 0.50, "emp-ava"))
    }

    /**
     * single() fails the test unless exactly one reader is discovered, and getOrThrow turns a
     * failed connect into an exception.
     */
    private suspend fun connect() = reader.connect(reader.discover().single().id).getOrThrow()

    private suspend fun collectWhileWaiting(intent: PaymentIntentResponse, whileWaiting: suspend () -> Unit) = coroutineScope {
        // Delaying the simulated card by two seconds leaves time for whileWaiting to act before
        // the card is read.
        Terminal.getInstance().cardPresentDelayMs = 2_000
        // collect runs on the IO dispatcher so that this coroutine stays free to poll the SDK's
        // payment status.
        val collecting = async(Dispatchers.IO) { reader.collect(intent.paymentIntentId, intent.clientSecret, 400, null) }
        // The loop polls every 5 ms until the SDK waits for a card, so whileWaiting runs in the
        // middle of a collection.
        while (Terminal.getInstance().paymentStatus != PaymentStatus.WAITING_FOR_INPUT) delay(5)
        whileWaiting()
        collecting.await()
    }

    @Test
    fun discoversAndConnectsTheSimulatedReader() = runBlocking {
        val found = reader.discover().single()
        assertEquals(ReaderStatus.NotConnected, found.status)
        val connected = reader.connect(found.id).getOrThrow()
        // A discovered reader is NotConnected. After connect it is Ready, and current() returns
        // that same value.
        assertEquals(ReaderStatus.Ready, connected.status)
        assertEquals(connected, reader.current())
    }

    @Test
    fun aDiscoveryThatFailsEndsInAnErrorNotAWait() = runBlocking {
        backend.server.stop()
        // With the server down, connect reports failure through its Result, while discover throws
        // TerminalException. The ten-second timeout makes a hang fail with a different exception
        // instead of stalling the run.
        assertTrue(reader.connect("tmr_saved").isFailure)
        assertThrows(TerminalException::class.java) { runBlocking { withTimeout(10_000) { reader.discover() } } }
        // Without this, runBlocking would return the exception from assertThrows, and a JUnit test
        // method must return nothing.
        Unit
    }

    @Test
    fun collectsTheBackendsIntentWithItsAmountAndTip() = runBlocking {
        connect()
        val intent = intent()
        val payment = backend.server.payments.single { it.paymentIntentId == intent.paymentIntentId }
        // The backend's payment amount is a decimal, so round(amount * 100) gives cents: 3.75
        // would become 375. The 0.50 tip appears as 50.
        assertEquals(
            CardPaymentState.Succeeded(intent.paymentIntentId, Math.round(payment.amount * 100), 50),
            reader.collect(intent.paymentIntentId, intent.clientSecret, 400, null),
        )
        assertEquals("Succeeded", api.get().paymentStatus(intent.paymentId).status)
    }

    @Test
    fun aDeclinedCardFailsForGood() = runBlocking {
        connect()
        val intent = intent()
        Terminal.getInstance().declineNextCard = true
        val state = reader.collect(intent.paymentIntentId, intent.clientSecret, 400, null)
        assertEquals(CardPaymentState.Failed(intent.paymentIntentId, "Your card was declined.", retryable = false), state)
    }

    @Test
    fun anIntentTheBackendDoesNotKnowCanBeRetried() = runBlocking {
        connect()
        val state = reader.collect("pi_unknown", "pi_unknown_secret_0", 400, null)
        assertEquals(CardPaymentState.Failed("pi_unknown", "The payment could not be found.", retryable = true), state)
    }

    @Test
    fun aCardTakenOfflineIsStored() = runBlocking {
        connect()
        val intent = intent()
        val state = collectWhileWaiting(intent) { Terminal.getInstance().networkStatus = NetworkStatus.OFFLINE }
        // When taken offline, the state carries the 400 passed to collect rather than a backend
        // amount, and the reader turns OfflineCapable.
        assertEquals(CardPaymentState.TakenOffline(intent.paymentIntentId, 400), state)
        assertEquals(ReaderStatus.OfflineCapable, reader.current()?.status)
    }

    @Test
    fun cancelStopsTheCollection() = runBlocking {
        connect()
        val intent = intent()
        // cancel is retried every 5 ms until it succeeds, and the collection then ends in a
        // retryable failure.
        val state = collectWhileWaiting(intent) { while (reader.cancel().isFailure) delay(5) }
        assertEquals(CardPaymentState.Failed(intent.paymentIntentId, "The card was not read.", retryable = true), state)
    }

    @Test
    fun forwardStoredPaymentsReportsTheStoredCount() = runBlocking {
        connect()
        collectWhileWaiting(intent()) { Terminal.getInstance().networkStatus = NetworkStatus.OFFLINE }
        // The single offline collection above leaves one stored payment, and forwardStoredPayments
        // returns that as its count.
        assertEquals(1, reader.forwardStoredPayments().getOrThrow())
    }
}
