// Stand-in for the Stripe Terminal SDK's entry point (com.stripe.stripeterminal.Terminal): the members the app calls,
// over one simulated internet reader. Payment intents are read from and confirmed on the Stripe API at [Terminal.apiUrl]
// (the backend stand-in), authorised with a connection token from the app's ConnectionTokenProvider. Tests can make
// the next card decline ([declineNextCard]), take the SDK off the network ([networkStatus]) and slow the card tap.
package com.stripe.stripeterminal

import android.content.Context
import com.stripe.stripeterminal.external.callable.Callback
import com.stripe.stripeterminal.external.callable.Cancelable
import com.stripe.stripeterminal.external.callable.ConnectionTokenCallback
import com.stripe.stripeterminal.external.callable.ConnectionTokenProvider
import com.stripe.stripeterminal.external.callable.DiscoveryListener
import com.stripe.stripeterminal.external.callable.OfflineListener
import com.stripe.stripeterminal.external.callable.PaymentIntentCallback
import com.stripe.stripeterminal.external.callable.ReaderCallback
import com.stripe.stripeterminal.external.callable.TerminalListener
import com.stripe.stripeterminal.external.models.AmountDetails
import com.stripe.stripeterminal.external.models.ApiError
import com.stripe.stripeterminal.external.models.CollectConfiguration
import com.stripe.stripeterminal.external.models.ConnectionConfiguration
import com.stripe.stripeterminal.external.models.ConnectionStatus
import com.stripe.stripeterminal.external.models.ConnectionTokenException
import com.stripe.stripeterminal.external.models.DiscoveryConfiguration
import com.stripe.stripeterminal.external.models.NetworkStatus
import com.stripe.stripeterminal.external.models.OfflineDetails
import com.stripe.stripeterminal.external.models.OfflineStatus
import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.external.models.PaymentIntentStatus
import com.stripe.stripeterminal.external.models.PaymentStatus
import com.stripe.stripeterminal.external.models.Reader
import com.stripe.stripeterminal.external.models.TerminalErrorCode
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.external.models.Tip
import com.stripe.stripeterminal.log.LogLevel
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.json.JSONObject

class Terminal private constructor(
    private val tokenProvider: ConnectionTokenProvider,
    private val listener: TerminalListener,
    private val offlineListener: OfflineListener?,
) {
    /**
     * Work and callbacks run one at a time on this single daemon thread, and clearInstance stops
     * it with shutdownNow.
     */
    private val worker = Executors.newSingleThreadScheduledExecutor { Thread(it, "Terminal").apply { isDaemon = true } }
    private val simulatedReader = Reader("tmr_simulated_internet", "Simulated internet reader", "SIM-WPE-0001", 0.87f)
    private val stored = mutableListOf<PaymentIntent>()
    private var token: String? = null

    /** Makes the next card presented decline. */
    @Volatile var declineNextCard = false

    /** How long the simulated customer takes to present a card once collection starts. */
    @Volatile var cardPresentDelayMs = 50L

    var connectedReader: Reader? = null
        private set
    var connectionStatus = ConnectionStatus.NOT_CONNECTED
        private set(value) {
            field = value
            listener.onConnectionStatusChange(value)
        }
    @Volatile var paymentStatus = PaymentStatus.NOT_READY
        private set(value) {
            field = value
            listener.onPaymentStatusChange(value)
        }

    /** Offline the SDK stores confirmed payments; back online it forwards them to the Stripe API. */
    @Volatile var networkStatus = NetworkStatus.ONLINE
        set(value) {
            field = value
            // Each set to ONLINE, even when already online, schedules a forward of the stored
            // intents.
            if (value == NetworkStatus.ONLINE) worker.execute(::forwardStored)
            offlineListener?.onOfflineStatusChange(offlineStatus)
        }
    val offlineStatus: OfflineStatus
        get() = OfflineStatus(OfflineDetails(synchronized(stored) { stored.size }, networkStatus), null)

    fun discoverReaders(config: DiscoveryConfiguration, discoveryListener: DiscoveryListener, callback: Callback): Cancelable {
        val task = worker.submit {
            attempt(callback::onFailure) {
                connectionToken()
                discoveryListener.onUpdateDiscoveredReaders(listOf(simulatedReader))
            }
        }
        // Cancelling always reports success here, whether or not discovery had already finished.
        return Cancelable { task.cancel(false); it.onSuccess() }
    }

    /**
     * The config is ignored, and the status goes from NOT_CONNECTED straight to CONNECTED, without
     * the CONNECTING state the SDK reports.
     */
    fun connectReader(reader: Reader, config: ConnectionConfiguration, connectionCallback: ReaderCallback) {
        worker.execute {
            attempt(connectionCallback::onFailure) {
                connectionToken()
                connectedReader = reader
                connectionStatus = ConnectionStatus.CONNECTED
                paymentStatus = PaymentStatus.READY
                connectionCallback.onSuccess(reader)
            }
        }
    }

    fun retrievePaymentIntent(clientSecret: String, callback: PaymentIntentCallback) {
        worker.execute {
            attempt(callback::onFailure) {
                callback.onSuccess(stripe("GET", "v1/payment_intents/${clientSecret.substringBefore("_secret_")}?client_secret=$clientSecret"))
            }
        }
    }

    fun collectPaymentMethod(paymentIntent: PaymentIntent, callback: PaymentIntentCallback, config: CollectConfiguration): Cancelable {
        if (connectedReader == null) {
            worker.execute { callback.onFailure(TerminalException(TerminalErrorCode.NOT_CONNECTED_TO_READER, "No reader is connected.")) }
            return Cancelable { it.onSuccess() }
        }
        paymentStatus = PaymentStatus.WAITING_FOR_INPUT
        // No card is read: after cardPresentDelayMs the same intent comes back as
        // REQUIRES_CONFIRMATION, and the config is ignored.
        val tap = worker.schedule({
            paymentStatus = PaymentStatus.READY
            callback.onSuccess(paymentIntent.withStatus(PaymentIntentStatus.REQUIRES_CONFIRMATION))
        }, cardPresentDelayMs, TimeUnit.MILLISECONDS)
        return Cancelable { cancelCallback ->
            worker.execute {
                // cancel(false) fails once the tap task has started or run, so cancelling after
                // the card was read fails the cancel callback while the collect succeeds.
                if (tap.cancel(false)) {
                    paymentStatus = PaymentStatus.READY
                    callback.onFailure(TerminalException(TerminalErrorCode.CANCELED, "Collecting the payment method was canceled."))
                    cancelCallback.onSuccess()
                } else {
                    cancelCallback.onFailure(TerminalException(TerminalErrorCode.UNEXPECTED_SDK_ERROR, "The card was already read."))
                }
            }
        }
    }

    fun confirmPaymentIntent(paymentIntent: PaymentIntent, callback: PaymentIntentCallback) {
        worker.execute {
            paymentStatus = PaymentStatus.PROCESSING
            attempt({ paymentStatus = PaymentStatus.READY; callback.onFailure(it) }) {
                val confirmed = when {
                    declineNextCard -> {
                        declineNextCard = false
                        throw TerminalException(TerminalErrorCode.DECLINED_BY_STRIPE_API, "Your card was declined.", apiError = ApiError("generic_decline"))
                    }
                    // Offline, the intent is stored unconfirmed and returned as
                    // REQUIRES_CONFIRMATION; forwardStored confirms it on the Stripe API once the
                    // status is set back to ONLINE.
                    networkStatus == NetworkStatus.OFFLINE -> {
                        synchronized(stored) { stored += paymentIntent }
                        offlineListener?.onOfflineStatusChange(offlineStatus)
                        paymentIntent.withStatus(PaymentIntentStatus.REQUIRES_CONFIRMATION)
                    }
                    else -> stripe("POST", "v1/payment_intents/${paymentIntent.id}/confirm")
                }
                paymentStatus = PaymentStatus.READY
                callback.onSuccess(confirmed)
            }
        }
    }

    private fun forwardStored() {
        val forwarding = synchronized(stored) { stored.toList().also { stored.clear() } }
        for (paymentIntent in forwarding) {
            try {
                offlineListener?.onPaymentIntentForwarded(stripe("POST", "v1/payment_intents/${paymentIntent.id}/confirm"), null)
            } catch (e: TerminalException) {
                offlineListener?.onPaymentIntentForwarded(paymentIntent, e)
            }
        }
    }

    /**
     * The token is fetched once and reused for the instance's life; a provider that does not
     * answer within 30 seconds gives CONNECTION_TOKEN_PROVIDER_ERROR.
     */
    private fun connectionToken(): String = token ?: try {
        CompletableFuture<String>().also { future ->
            tokenProvider.fetchConnectionToken(object : ConnectionTokenCallback {
                override fun onSuccess(token: String) { future.complete(token) }
                override fun onFailure(e: ConnectionTokenException) { future.completeExceptionally(e) }
            })
        }.get(30, TimeUnit.SECONDS).also { token = it }
    } catch (e: Exception) {
        throw TerminalException(TerminalErrorCode.CONNECTION_TOKEN_PROVIDER_ERROR, "No connection token: ${e.cause ?: e}", e)
    }

    /** A call to the Stripe API, answering the payment intent it returns. */
    private fun stripe(method: String, path: String): PaymentIntent {
        if (networkStatus == NetworkStatus.OFFLINE) fail(TerminalErrorCode.STRIPE_API_CONNECTION_ERROR, "The SDK is offline.")
        val connection = URL(apiUrl.trimEnd('/') + "/" + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.setRequestProperty("Authorization", "Bearer ${connectionToken()}")
        if (method == "POST") {
            connection.doOutput = true
            connection.outputStream.close()
        }
        val ok = connection.responseCode in 200..299
        val body = JSONObject((if (ok) connection.inputStream else connection.errorStream).reader().readText())
        if (!ok) fail(TerminalErrorCode.STRIPE_API_ERROR, body.optString("error", "Stripe API error ${connection.responseCode}."))
        // For example, a status of "requires_confirmation" is upper-cased to
        // REQUIRES_CONFIRMATION; a status with no matching constant, or a missing id or amount,
        // throws, and attempt reports it as STRIPE_API_CONNECTION_ERROR.
        val tip = body.optJSONObject("amount_details")?.optJSONObject("tip")
        return PaymentIntent(
            id = body.getString("id"),
            status = PaymentIntentStatus.valueOf(body.getString("status").uppercase()),
            amount = body.getLong("amount"),
            amountDetails = AmountDetails(Tip(tip?.getLong("amount"))),
        )
    }

    private fun PaymentIntent.withStatus(status: PaymentIntentStatus) = PaymentIntent(id, status, amount, amountDetails)

    private fun fail(code: TerminalErrorCode, message: String): Nothing = throw TerminalException(code, message)

    private inline fun attempt(onFailure: (TerminalException) -> Unit, block: () -> Unit) {
        try {
            block()
        } catch (e: TerminalException) {
            onFailure(e)
        } catch (e: Exception) {
            onFailure(TerminalException(TerminalErrorCode.STRIPE_API_CONNECTION_ERROR, e.toString(), e))
        }
    }

    companion object {
        /** The Stripe API the SDK talks to; tests point it at the backend stand-in. */
        @JvmStatic lateinit var apiUrl: String

        @Volatile private var instance: Terminal? = null

        @JvmStatic fun isInitialized(): Boolean = instance != null

        @JvmStatic fun getInstance(): Terminal = instance ?: throw IllegalStateException("Terminal.init has not been called.")

        @JvmStatic fun init(
            context: Context,
            logLevel: LogLevel,
            tokenProvider: ConnectionTokenProvider,
            listener: TerminalListener,
            offlineListener: OfflineListener?,
        ) {
            // context and logLevel are ignored here, and a second call replaces the instance.
            instance = Terminal(tokenProvider, listener, offlineListener)
        }

        /** Drops the instance, so that the next [init] starts afresh. */
        @JvmStatic fun clearInstance() {
            instance?.worker?.shutdownNow()
            instance = null
        }
    }
}
