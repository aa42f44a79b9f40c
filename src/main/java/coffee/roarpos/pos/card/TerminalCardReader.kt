/*
 * Adapts the Terminal SDK's callback API to suspending calls: each operation wraps one SDK call in
 * suspendCancellableCoroutine and resumes it from the SDK's callback. Discovery and connection
 * first initialise the SDK through initialiseIfNeeded. connect runs its own discovery to find a
 * Reader by id before connecting. collect chains three steps (retrieve the intent, read a card,
 * confirm) and stops with a Failed state at the first step that yields null. The only mutable
 * state is the collecting handle, which is set while a card read is live and cleared when the
 * reader answers or cancel is called.
 */
package coffee.roarpos.pos.card

import android.app.Application
import com.stripe.stripeterminal.Terminal
import com.stripe.stripeterminal.external.callable.Callback
import com.stripe.stripeterminal.external.callable.Cancelable
import com.stripe.stripeterminal.external.callable.DiscoveryListener
import com.stripe.stripeterminal.external.callable.PaymentIntentCallback
import com.stripe.stripeterminal.external.callable.ReaderCallback
import com.stripe.stripeterminal.external.models.CollectConfiguration
import com.stripe.stripeterminal.external.models.ConnectionConfiguration
import com.stripe.stripeterminal.external.models.ConnectionStatus
import com.stripe.stripeterminal.external.models.DiscoveryConfiguration
import com.stripe.stripeterminal.external.models.NetworkStatus
import com.stripe.stripeterminal.external.models.PaymentIntent
import com.stripe.stripeterminal.external.models.PaymentIntentStatus
import com.stripe.stripeterminal.external.models.PaymentStatus
import com.stripe.stripeterminal.external.models.Reader
import com.stripe.stripeterminal.external.models.TerminalErrorCode
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.external.models.TippingConfiguration
import com.stripe.stripeterminal.log.LogLevel
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * CardReader driven by the Stripe Terminal Android SDK.
 *
 * The layer's whole job is to make the Terminal SDK's asynchronous, callback-shaped API look
 * like the suspending [CardReader] contract. That keeps callers free of any SDK type: they see
 * only the contract.
 *
 * So this class is adaptation, not policy — it reports what the reader said in the shapes the
 * contract defines.
 */
@Singleton
class TerminalCardReader @Inject constructor(
    private val application: Application,
    private val tokenProvider: ApiConnectionTokenProvider,
) : CardReader {

    /** Live collection, so [cancel] can stop a tap that has not reported back. */
    @Volatile
    private var collecting: Cancelable? = null

    /**
     * Resolves with the first reader list the SDK reports, which may be empty, and then stops
     * discovery. Only non-simulated internet readers are searched. A failure before any update is
     * thrown from this suspend call.
     */
    @Throws(TerminalException::class)
    override suspend fun discover(): List<ReaderInfo> {
        initialiseIfNeeded()
        return suspendCancellableCoroutine { cont ->
            val config = DiscoveryConfiguration.InternetDiscoveryConfiguration(isSimulated = false)
            // Declared before the assignment so that the listener and the cancellation handler can
            // stop this same discovery.
            var cancellable: Cancelable? = null
            cancellable = Terminal.getInstance().discoverReaders(config, object : DiscoveryListener {
                override fun onUpdateDiscoveredReaders(readers: List<Reader>) {
                    // The isActive check stops a later update or failure from resuming the
                    // continuation a second time.
                    if (cont.isActive) cont.resume(readers.map { it.toInfo() })
                    cancellable?.cancel(NoOpCallback)
                }
            }, object : Callback {
                override fun onSuccess() = Unit
                override fun onFailure(e: TerminalException) {
                    if (cont.isActive) cont.resumeWithException(e)
                }
            })
            // Cancelling the caller's coroutine stops discovery too.
            cont.invokeOnCancellation { cancellable?.cancel(NoOpCallback) }
        }
    }

    /**
     * Reports every problem as a failed Result rather than throwing: an initialisation error, an
     * id that discovery does not find, or the SDK's connect error.
     */
    override suspend fun connect(readerId: String): Result<ReaderInfo> {
        runCatching { initialiseIfNeeded() }.exceptionOrNull()?.let { return Result.failure(it) }
        // The SDK connects a Reader object, not an id. For example, connect("x") fails with
        // "Reader x is not reachable." when no discovered reader has id "x".
        val match = discoverRaw(readerId)
            ?: return Result.failure(IllegalStateException("Reader $readerId is not reachable."))
        return suspendCancellableCoroutine { cont ->
            Terminal.getInstance().connectReader(
                match,
                ConnectionConfiguration.InternetConnectionConfiguration(TerminalEventListener),
                object : ReaderCallback {
                    override fun onSuccess(reader: Reader) = cont.resume(Result.success(reader.toInfo()))
                    override fun onFailure(e: TerminalException) = cont.resume(Result.failure(e))
                },
            )
        }
    }

    /**
     * Gives null both before initialisation and when no reader is connected. getInstance is only
     * reached once the SDK is initialised.
     */
    override suspend fun current(): ReaderInfo? =
        if (Terminal.isInitialized()) Terminal.getInstance().connectedReader?.toInfo() else null

    /**
     * Each step needs the intent returned by the one before. A lookup or card-read failure becomes
     * a retryable Failed state carrying intentId. amountMinor matters only when confirm finds the
     * SDK offline.
     */
    override suspend fun collect(
        intentId: String,
        clientSecret: String,
        amountMinor: Long,
        tipEligibleMinor: Long?,
    ): CardPaymentState {
        val paymentIntent = retrieve(clientSecret)
            ?: return CardPaymentState.Failed(intentId, "The payment could not be found.", retryable = true)

        val toCollect = collectFrom(paymentIntent, tipEligibleMinor)
            ?: return CardPaymentState.Failed(intentId, "The card was not read.", retryable = true)

        return confirm(toCollect, intentId, amountMinor)
    }

    /**
     * Fails with IllegalStateException when nothing is collecting. Otherwise it requests
     * cancellation without waiting for its outcome and clears the handle, so a second call fails.
     */
    override suspend fun cancel(): Result<Unit> = runCatching {
        val live = collecting ?: error("No card collection is in progress.")
        live.cancel(NoOpCallback)
        collecting = null
    }

    /** Reports how many payments the SDK still holds offline. */
    override suspend fun forwardStoredPayments(): Result<Int> = runCatching {
        // Only reads the count. Any exception thrown while reading it comes back as a failed
        // Result.
        Terminal.getInstance().offlineStatus.sdk.offlinePaymentsCount
    }

    /** Initialises the Terminal SDK on first use. */
    @Throws(TerminalException::class)
    fun initialiseIfNeeded() {
        // The early return makes repeated calls from discover and connect harmless.
        if (Terminal.isInitialized()) return
        Terminal.init(
            application,
            LogLevel.WARNING,
            tokenProvider,
            TerminalEventListener,
            TerminalEventListener,
        )
    }

    /**
     * Any SDK failure resolves to null and its error is dropped, so collect can report its own
     * message.
     */
    private suspend fun retrieve(clientSecret: String): PaymentIntent? =
        suspendCancellableCoroutine { cont ->
            Terminal.getInstance().retrievePaymentIntent(
                clientSecret,
                object : PaymentIntentCallback {
                    override fun onSuccess(paymentIntent: PaymentIntent) = cont.resume(paymentIntent)
                    override fun onFailure(e: TerminalException) = cont.resume(null)
                },
            )
        }

    /**
     * Resolves with the intent carrying the collected payment method, or with null on any SDK
     * failure.
     */
    private suspend fun collectFrom(paymentIntent: PaymentIntent, tipEligibleMinor: Long?): PaymentIntent? =
        suspendCancellableCoroutine { cont ->
            val cancelable = Terminal.getInstance().collectPaymentMethod(
                paymentIntent,
                object : PaymentIntentCallback {
                    override fun onSuccess(paymentIntent: PaymentIntent) {
                        // Cleared before resuming so that cancel sees no live collection once the
                        // reader has answered.
                        collecting = null
                        cont.resume(paymentIntent)
                    }

                    override fun onFailure(e: TerminalException) {
                        collecting = null
                        cont.resume(null)
                    }
                },
                // Tips are worked out from the eligible amount; without one the reader skips tipping.
                CollectConfiguration.Builder()
                    .skipTipping(tipEligibleMinor == null)
                    .setTippingConfiguration(tipEligibleMinor?.let { TippingConfiguration.Builder().setEligibleAmount(it).build() })
                    .build(),
            )
            // Stored once collectPaymentMethod returns, so cancel can reach the pending tap.
            collecting = cancelable
            cont.invokeOnCancellation { cancelable.cancel(NoOpCallback) }
        }

    /**
     * Turns SDK failures into Failed states rather than exceptions. baseAmount is used only for an
     * offline confirmation.
     */
    private suspend fun confirm(
        paymentIntent: PaymentIntent,
        paymentIntentId: String,
        baseAmount: Long,
    ): CardPaymentState = suspendCancellableCoroutine { cont ->
        Terminal.getInstance().confirmPaymentIntent(
            paymentIntent,
            object : PaymentIntentCallback {
                override fun onSuccess(paymentIntent: PaymentIntent) {
                    val offline = Terminal.getInstance().offlineStatus.sdk.networkStatus ==
                        NetworkStatus.OFFLINE
                    // Offline is checked first, so an offline confirmation becomes TakenOffline
                    // whatever the intent's status. Online, an intent with status SUCCEEDED,
                    // amount 1250 and tip 150 gives Succeeded(amountMinor = 1250, tipMinor = 150).
                    // Without tip details, tipMinor is 0.
                    val state = when {
                        // No network: the payment was taken offline.
                        offline -> CardPaymentState.TakenOffline(paymentIntentId, baseAmount)
                        // Stripe reports a success.
                        paymentIntent.status == PaymentIntentStatus.SUCCEEDED ->
                            CardPaymentState.Succeeded(
                                intentId = paymentIntentId,
                                amountMinor = paymentIntent.amount,
                                tipMinor = paymentIntent.amountDetails?.tip?.amount ?: 0L,
                            )
                        else -> CardPaymentState.Failed(
                            paymentIntentId,
                            "The payment did not complete (${paymentIntent.status}).",
                            retryable = true,
                        )
                    }
                    cont.resume(state)
                }

                // Carries the SDK's message. retryable is false only for the three decline codes:
                // DECLINED_BY_READER gives false, and any other code gives true.
                override fun onFailure(e: TerminalException) {
                    cont.resume(
                        CardPaymentState.Failed(
                            intentId = paymentIntentId,
                            message = e.errorMessage,
                            // A decline is final for this card; any other error may be retried.
                            retryable = e.errorCode !in setOf(
                                TerminalErrorCode.DECLINED_BY_STRIPE_API,
                                TerminalErrorCode.DECLINED_BY_READER,
                                TerminalErrorCode.OFFLINE_TRANSACTION_DECLINED,
                            ),
                        )
                    )
                }
            },
        )
    }

    /**
     * Uses the same one-shot discovery as discover. It resolves with the reader whose id exactly
     * equals readerId, or with null when the first update lacks that reader or discovery fails.
     */
    private suspend fun discoverRaw(readerId: String): Reader? =
        suspendCancellableCoroutine { cont ->
            var cancellable: Cancelable? = null
            cancellable = Terminal.getInstance().discoverReaders(
                DiscoveryConfiguration.InternetDiscoveryConfiguration(isSimulated = false),
                object : DiscoveryListener {
                    override fun onUpdateDiscoveredReaders(readers: List<Reader>) {
                        if (cont.isActive) cont.resume(readers.firstOrNull { it.id == readerId })
                        cancellable?.cancel(NoOpCallback)
                    }
                },
                object : Callback {
                    override fun onSuccess() = Unit
                    override fun onFailure(e: TerminalException) {
                        if (cont.isActive) cont.resume(null)
                    }
                },
            )
            cont.invokeOnCancellation { cancellable?.cancel(NoOpCallback) }
        }

    /**
     * Status and stored-payment count come from the SDK instance, not from the Reader itself.
     */
    internal fun Reader.toInfo(): ReaderInfo {
        // When the SDK is not initialised, instance is null, every status check below is false,
        // and the result is Ready with 0 stored payments.
        val instance = if (Terminal.isInitialized()) Terminal.getInstance() else null
        // A missing id or serial becomes an empty string. batteryLevel is multiplied by 100 and
        // truncated, so 0.876 gives 87, and a null level stays null.
        return ReaderInfo(
            id = id.orEmpty(),
            label = label,
            serial = serialNumber.orEmpty(),
            batteryPercent = batteryLevel?.let { (it * 100).toInt() },
            status = when {
                // The checks run in order, so NotConnected wins over Busy and Busy over
                // OfflineCapable. For example, a connected reader that is processing a payment
                // while offline reports Busy.
                instance?.connectionStatus == ConnectionStatus.NOT_CONNECTED -> ReaderStatus.NotConnected
                instance?.paymentStatus == PaymentStatus.PROCESSING -> ReaderStatus.Busy
                instance?.offlineStatus?.sdk?.networkStatus == NetworkStatus.OFFLINE -> ReaderStatus.OfflineCapable
                else -> ReaderStatus.Ready
            },
            storedOfflinePayments = instance?.offlineStatus?.sdk?.offlinePaymentsCount ?: 0,
        )
    }

    /**
     * Used where the SDK needs a completion callback but the outcome of cancelling changes nothing
     * here.
     */
    object NoOpCallback : Callback {
        /**
         * Both outcomes are ignored, so a failed cancellation is never reported.
         */
        override fun onSuccess() = Unit
        override fun onFailure(e: TerminalException) = Unit
    }
}
