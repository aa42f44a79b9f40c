package coffee.roarpos.pos.data.repo

import coffee.roarpos.pos.data.SecureStore
import coffee.roarpos.pos.data.local.ModifierEntity
import coffee.roarpos.pos.data.offline.ConnectivityMonitor
import coffee.roarpos.pos.data.offline.OutboxRepository
import coffee.roarpos.pos.data.remote.CashPaymentRequest
import coffee.roarpos.pos.data.remote.CreateOrderRequest
import coffee.roarpos.pos.data.remote.InvoiceTenderRequest
import coffee.roarpos.pos.data.remote.PaymentIntentRequest
import coffee.roarpos.pos.data.remote.PosItemDto
import coffee.roarpos.pos.data.remote.ProcessReaderPaymentRequest
import coffee.roarpos.pos.data.remote.RoarPosApi
import coffee.roarpos.pos.data.remote.SendReceiptRequest
import coffee.roarpos.pos.data.remote.SendReceiptResponse
import coffee.roarpos.pos.ui.register.CartLine
import kotlinx.coroutines.delay
import java.io.IOException
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Owns the whole order pipeline for the register.
 *
 *   - [checkoutCash]     cash payment, queued offline when the server can't be reached.
 *   - [checkoutCard]     payment intent → reader charge → poll the payment status.
 *   - [checkoutInvoice]  invoice tender.
 *
 * [checkoutCard] reports its current step through a progress callback so the
 * register can show a richer progress state than a plain spinner.
 */
@Singleton
class PosRepository @Inject constructor(
    private val api: RoarPosApi,
    private val secureStore: SecureStore,
    private val outbox: OutboxRepository,
    private val connectivity: ConnectivityMonitor,
) {
    /**
     * changeGiven stays 0.0 for card and invoice tenders. Only cash sets it.
     */
    data class TenderOutcome(
        val orderId: String,
        val changeGiven: Double = 0.0,
        /** True when this sale was queued offline instead of reaching the server. */
        val queued: Boolean = false,
    )

    private fun List<CartLine>.toItemDtos() = map {
        PosItemDto(it.product.productId, it.variation.variationId, it.qty.toDouble(), it.modifiers.map(ModifierEntity::modifierId))
    }

    /**
     * Cash checkout. Always tries the server first; if the call fails because
     * the network can't be reached, connectivity is marked offline and the
     * sale is queued in the outbox instead.
     */
    suspend fun checkoutCash(
        employeeId: String,
        cart: List<CartLine>,
        cashReceived: Double,
        discountId: String?,
        tip: Double,
        cashTotal: Double,
        changeDue: Double,
        customerId: String?,
        redeemLoyalty: Boolean,
    ): Result<TenderOutcome> {
        val shortCode = secureStore.shortCode() ?: "PS"
        // The short code, or "PS" when none is stored, plus a random suffix from 1000..9999, e.g.
        // "PS-4821". The UUID, not this value, is the client order key.
        val orderDisplayId = "$shortCode-${(1000..9999).random()}"
        // Generated once so the outbox entry carries the same client order id as the request that
        // was tried.
        val clientOrderId = UUID.randomUUID().toString()
        val createRequest = CreateOrderRequest(
            offlineGuid = clientOrderId,
            displayNumber = orderDisplayId,
            employeeId = employeeId,
            null,
            null,
            items = cart.toItemDtos(),
            discountId = discountId,
            customerId = customerId,
            redeemLoyalty = redeemLoyalty,
        )
        // An IOException from any of the three calls, including one after the order was created,
        // falls through to the offline queue. Every other exception is returned as a failure.
        try {
            val order = api.createOrder(createRequest)
            val paymentId = UUID.randomUUID().toString()
            val payment = api.cashPayment(CashPaymentRequest(paymentId, order.orderId, order.total, cashReceived, tip))
            api.closeOrder(order.orderId)
            return Result.success(TenderOutcome(orderId = order.orderId, changeGiven = payment.changeGiven))
        } catch (error: IOException) {
            // Only an unreachable network is worth queueing for; it falls
            // through to the offline queue below.
        } catch (error: Exception) {
            // Any other failure (validation, auth) is a real problem to surface.
            return Result.failure(error)
        }
        connectivity.markOffline()
        outbox.enqueueCashSale(
            orderGuid = clientOrderId,
            order = createRequest,
            amount = cashTotal,
            cashReceived = cashReceived,
            tip = tip,
            now = System.currentTimeMillis(),
        )
        // No server order or payment exists here, so the change shown is the caller's changeDue
        // rather than a server-computed value.
        return Result.success(TenderOutcome(orderId = "", changeGiven = changeDue, queued = true))
    }

    /**
     * Creates an order, charges it to the hardware reader, and polls until the
     * payment reaches a terminal state or [AWAIT_TIMEOUT_MS] elapses.
     *
     * [cancelFlag] is checked on every poll; when it is set the reader action
     * is canceled and the checkout fails with [CardCanceledException].
     */
    suspend fun checkoutCard(
        employeeId: String,
        cart: List<CartLine>,
        cancelFlag: CardTenderHandle,
        onProgress: (CardTenderPhase) -> Unit,
        discountId: String?,
        tip: Double,
    ): Result<TenderOutcome> = runCatching {
        onProgress(CardTenderPhase.CreatingOrder)
        val shortCode = secureStore.shortCode() ?: "PS"
        val orderDisplayId = "$shortCode-${(1000..9999).random()}"
        val order = api.createOrder(
            CreateOrderRequest(
                offlineGuid = UUID.randomUUID().toString(),
                displayNumber = orderDisplayId,
                employeeId = employeeId,
                null,
                null,
                items = cart.toItemDtos(),
                discountId = discountId,
            )
        )
        val intent = api.createPaymentIntent(PaymentIntentRequest(order.orderId, order.total, tip, employeeId))

        onProgress(CardTenderPhase.AwaitingCard)
        val charge = api.processReaderPayment(
            ProcessReaderPaymentRequest(
                paymentIntentId = intent.paymentIntentId,
            )
        )
        // A reader that reports failure right away is treated as a decline, and polling never
        // starts.
        if (charge.readerStatus == "failed") {
            throw CardDeclinedException(charge.failureMessage ?: "The reader rejected the card.")
        }

        // The deadline is checked before each sleep and each status call, so with a 1.5 s interval
        // and a 90 s limit there are about 60 polls, and the last one can land just past the
        // deadline.
        val deadline = System.currentTimeMillis() + AWAIT_TIMEOUT_MS
        while (true) {
            // Cancel is checked once per round, so a cancel request takes effect within one poll
            // interval plus one status call.
            if (cancelFlag.cancelRequested) {
                // Best effort: the sale is canceled even if the reader can't be told.
                runCatching { api.cancelReaderAction() }
                throw CardCanceledException()
            }
            if (System.currentTimeMillis() > deadline) {
                // Best effort: the reader is told to stop so a late tap can't charge the card.
                runCatching { api.cancelReaderAction() }
                throw CardTimeoutException()
            }
            delay(POLL_INTERVAL_MS)
            // Status is looked up by the intent's paymentId, not the paymentIntentId sent to the
            // reader.
            val status = api.paymentStatus(intent.paymentId)
            // Status strings are matched exactly. Any value other than "Succeeded" or "Failed"
            // keeps polling until timeout or cancel.
            when (status.status) {
                "Succeeded" -> {
                    // The order is closed only here. The decline, cancel and timeout paths throw
                    // without closing it.
                    api.closeOrder(order.orderId)
                    return@runCatching TenderOutcome(orderId = order.orderId)
                }
                "Failed" -> throw CardDeclinedException("The card was declined.")
                else -> Unit // still working — keep polling
            }
        }
        @Suppress("UNREACHABLE_CODE") // the loop above only ends by returning or throwing
        error("unreachable")
    }

    suspend fun checkoutInvoice(
        employeeId: String,
        cart: List<CartLine>,
        customerEmail: String,
        customerName: String?,
        taxExempt: Boolean,
        discountId: String?,
    ): Result<TenderOutcome> = runCatching {
        val shortCode = secureStore.shortCode() ?: "PS"
        val orderDisplayId = "$shortCode-${(1000..9999).random()}"
        val order = api.createOrder(
            CreateOrderRequest(
                offlineGuid = UUID.randomUUID().toString(),
                displayNumber = orderDisplayId,
                employeeId = employeeId,
                null,
                null,
                items = cart.toItemDtos(),
                discountId = discountId,
            )
        )
        api.invoiceTender(order.orderId, InvoiceTenderRequest(customerEmail, customerName, taxExempt, null))
        TenderOutcome(orderId = order.orderId)
    }

    /**
     * Returns the backend's own send result when there is one, or null when
     * the request itself failed.
     */
    suspend fun sendReceipt(orderId: String, email: String?, phone: String?): SendReceiptResponse? =
        runCatching { api.sendReceipt(orderId, SendReceiptRequest(email, phone)) }.getOrNull()

    enum class CardTenderPhase { CreatingOrder, AwaitingCard }

    /** A cancel flag the caller flips to stop a running [checkoutCard]. */
    class CardTenderHandle { @Volatile var cancelRequested: Boolean = false; private set; fun requestCancel() { cancelRequested = true } }

    class CardCanceledException : Exception("Canceled")
    class CardDeclinedException(message: String) : Exception(message)
    class CardTimeoutException : Exception("Timed out waiting for the card reader")

    private companion object {
        /**
         * 90_000 / 1_500 gives roughly 60 status polls per card checkout.
         */
        const val POLL_INTERVAL_MS = 1_500L
        const val AWAIT_TIMEOUT_MS = 90_000L
    }
}
