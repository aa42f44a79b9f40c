/*
 * Runs one gift card operation on a reader: collect the card through the adapter, let the
 * subclass's processGiftCardOperation make the network call, then map the response into a result
 * for the adapter and an operation for the callback. Subclasses supply the operation type, the
 * failure messages and optionally amountLoaded, and may wrap their network call in
 * withNetworkLatencyLog. Cancellation is attempted only while collection can still be canceled,
 * and the cancelable flag is cleared before the network step. Each outcome is timed through the
 * gift card health logger, and any exception is routed through handleGiftCardOperationFailure,
 * which throws a TerminalException.
 */
package com.stripe.stripeterminal.internal.common.terminalsession.giftcard

import com.stripe.currency.Amount
import com.stripe.giftcards.GIFT_CARD_LOGGING_TAG
import com.stripe.giftcards.GiftCard
import com.stripe.giftcards.GiftCardOperationResult
import com.stripe.giftcards.GiftCardOperationType
import com.stripe.jvmcore.logging.PendingTimer
import com.stripe.logging.terminal.log.SimpleLogger
import com.stripe.loggingmodels.ApplicationTrace
import com.stripe.loggingmodels.ApplicationTraceResult
import com.stripe.loggingmodels.Outcome
import com.stripe.stripeterminal.external.callable.Callback
import com.stripe.stripeterminal.external.models.TerminalErrorCode
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.internal.common.Adapter
import com.stripe.stripeterminal.internal.common.enum_.AdapterType
import com.stripe.stripeterminal.internal.common.log.GiftCardHealthLogger
import com.stripe.stripeterminal.internal.common.log.SdkResponse
import com.stripe.stripeterminal.internal.common.resourcerepository.GiftCardApiResponse
import com.stripe.stripeterminal.internal.common.resourcerepository.ResourceRepository
import com.stripe.stripeterminal.internal.common.terminalsession.CancelableOperation
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalOperationExceptionHandler
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalSessionRepository
import com.stripe.stripeterminal.internal.models.PaymentMethodData
import com.stripe.transaction.CancelableOperationContext
import com.stripe.transaction.PaymentMethodCollectionType
import com.stripe.transaction.TransactionRepository

internal abstract class GiftCardOperationBase(
    private val adapter: Adapter,
    private val giftCardAction: GiftCardAction,
    private val transactionRepository: TransactionRepository,
    val resourceRepository: ResourceRepository,
    callback: GiftCardOperationCallback,
    final override val exceptionHandler: TerminalOperationExceptionHandler,
    final override val repository: TerminalSessionRepository,
    final override val logger: SimpleLogger<ApplicationTrace, ApplicationTraceResult>,
    private val giftCardHealthLogger: GiftCardHealthLogger,
) : CancelableOperation<GiftCardOperationCallback>(callback) {

    abstract val operationType: GiftCardOperationType

    abstract val failureLogMessage: String

    abstract val failureSdkErrorMessage: String

    /**
     * Runs after the card is read and the cancelable flag is cleared; whatever it throws reaches
     * handleGiftCardOperationFailure.
     */
    @Throws(TerminalException::class)
    abstract fun processGiftCardOperation(paymentMethodData: PaymentMethodData): GiftCardApiResponse

    open val amountLoaded: Amount? = null

    /**
     * Derived once at construction and passed to collectPaymentMethod on every run.
     */
    private val paymentMethodCollectionType: PaymentMethodCollectionType.GiftCard =
        giftCardAction.toPaymentMethodCollectionType()

    final override val adapterType: AdapterType
        get() = adapter.adapterType()

    final override val cancelableOperationContext: CancelableOperationContext
        get() = transactionRepository.cancelableOperationContext

    final override fun executeIfNotCanceled() {
        logger.i(
            "Starting gift card operation",
            GIFT_CARD_LOGGING_TAG,
            "operationType" to operationType,
            "collectionType" to paymentMethodCollectionType.operationType,
        )

        val operationTimer = giftCardHealthLogger.operationStarted()

        try {
            val paymentMethodData = adapter.collectPaymentMethod(paymentMethodCollectionType)

            // Cleared before the network step; cannotCurrentlyBeCanceledMessage describes this
            // state, and startCancel checks canCurrentlyBeCancelled() before trying to stop
            // collection.
            setIsCurrentlyCancelable(false)

            val giftCardOperationResponse = processGiftCardOperation(paymentMethodData)

            // Both mappings run before any notification, so a missing balance, id or created, or a
            // void type, throws IllegalStateException here and the adapter hears only a failure
            // with reason UNKNOWN.
            val result = giftCardOperationResponse.operation.toGiftCardOperationResult(
                giftCard = giftCardOperationResponse.giftCard,
            )

            val giftCardOperation = giftCardOperationResponse.operation.toGiftCardOperation(
                giftCard = giftCardOperationResponse.giftCard,
            )

            // Order: adapter notification, then the caller's callback, then the base class's
            // onSuccess, then health logging.
            adapter.notifyGiftCardOperationResult(result)

            callback.onSuccess(giftCardOperation)

            super.onSuccess(SdkResponse.success())

            giftCardHealthLogger.operationSucceeded(operationTimer, operationType, giftCardAction.giftCardBrand)
        } catch (e: Exception) {
            // Every branch of handleGiftCardOperationFailure throws, which is what lets the block
            // return Nothing.
            logOperationFailed(operationTimer) {
                adapter.handleGiftCardOperationFailure(
                    exception = e,
                    operationType = operationType,
                    logger = logger,
                    logMessage = failureLogMessage,
                    sdkErrorMessage = failureSdkErrorMessage,
                )
            }
        }
    }

    /**
     * super.startCancel always runs; the reader is asked to stop collecting only if the operation
     * has started, has not completed and is still cancelable, and only a TerminalException from
     * that request goes to onCancelFailure.
     */
    final override fun startCancel(callback: Callback) {
        super.startCancel(callback)

        if (started && !completed && canCurrentlyBeCancelled()) {
            try {
                adapter.cancelCollectPaymentMethod()

                onCancelSuccess()
            } catch (e: TerminalException) {
                onCancelFailure(e)
            }
        }
    }

    /**
     * Example: a reload with balance amount 1500 usd and previous_balance 1000 usd yields
     * Success(giftCard, 1500 usd, operationType, amountLoaded, 1000 usd); for an activation the
     * previous balance is null.
     */
    open fun com.stripe.proto.model.rest.GiftCardOperation.toGiftCardOperationResult(
        giftCard: GiftCard,
    ): GiftCardOperationResult.Success {
        // A null balance, or one missing its amount or currency, throws IllegalStateException,
        // which ends as UNEXPECTED_SDK_ERROR.
        val balance = checkNotNull(detailBalance().toAmount()) {
            "Gift card operation ${operationType.name} returned null detail.balance."
        }

        return GiftCardOperationResult.Success(
            giftCard,
            balance,
            operationType,
            amountLoaded,
            detailPreviousBalance().toAmount(),
        )
    }

    /**
     * Only a TerminalException is recorded as a failure and rethrown unchanged; any other
     * throwable passes through with no health record.
     */
    private inline fun logOperationFailed(operationTimer: PendingTimer, block: () -> Nothing): Nothing {
        try {
            block()
        } catch (e: TerminalException) {
            giftCardHealthLogger.operationFailed(operationTimer, operationType, e, giftCardAction.giftCardBrand)

            throw e
        }
    }

    /**
     * Reports Ok on return, Canceled for a TerminalException with code CANCELED, and GenericError
     * for any other exception, always rethrowing. The TerminalException clause must precede the
     * Exception clause, or canceled calls would be logged as GenericError.
     */
    inline fun <T> withNetworkLatencyLog(block: () -> T): T {
        val networkTimer = giftCardHealthLogger.networkCallStarted(operationType, giftCardAction.giftCardBrand)

        return try {
            block().also {
                giftCardHealthLogger.networkCallCompleted(
                    timer = networkTimer,
                    operationType = operationType,
                    outcome = Outcome.Ok,
                    giftCardBrand = giftCardAction.giftCardBrand,
                )
            }
        } catch (e: TerminalException) {
            val outcome = when (e.errorCode) {
                TerminalErrorCode.CANCELED -> Outcome.Canceled
                else -> Outcome.GenericError
            }

            giftCardHealthLogger.networkCallCompleted(
                timer = networkTimer,
                operationType = operationType,
                outcome = outcome,
                giftCardBrand = giftCardAction.giftCardBrand,
            )

            throw e
        } catch (e: Exception) {
            giftCardHealthLogger.networkCallCompleted(
                timer = networkTimer,
                operationType = operationType,
                outcome = Outcome.GenericError,
                giftCardBrand = giftCardAction.giftCardBrand,
            )

            throw e
        }
    }

    override val cannotCurrentlyBeCanceledMessage: String
        get() = "Cannot cancel this operation while it is waiting for a network response"
}
