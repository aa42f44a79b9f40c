/*
 * Activates a gift card as one operation built on GiftCardOperationBase. The constructor hands
 * every shared dependency to the base class. This subclass supplies only what differs for
 * activation: the operation type, the loaded amount, the failure texts, the SDK request tag and
 * the single network call. The action's amount, brand and connected account drive that call.
 */
package com.stripe.stripeterminal.internal.common.terminalsession.giftcard

import com.stripe.giftcards.GiftCardOperationType
import com.stripe.logging.terminal.log.SimpleLogger
import com.stripe.loggingmodels.ApplicationTrace
import com.stripe.loggingmodels.ApplicationTraceResult
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.internal.common.Adapter
import com.stripe.stripeterminal.internal.common.log.GiftCardHealthLogger
import com.stripe.stripeterminal.internal.common.log.SdkRequest
import com.stripe.stripeterminal.internal.common.resourcerepository.GiftCardApiResponse
import com.stripe.stripeterminal.internal.common.resourcerepository.ResourceRepository
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalOperationExceptionHandler
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalSessionRepository
import com.stripe.stripeterminal.internal.models.PaymentMethodData
import com.stripe.transaction.TransactionRepository

/**
 * Performs both the initial stored-value creation and alllocate money onto the Gift Card at the time of activation.
 */

internal class ActivateGiftCardOperation(
    adapter: Adapter,
    private val giftCardAction: GiftCardAction.Activate,
    transactionRepository: TransactionRepository,
    resourceRepository: ResourceRepository,
    callback: GiftCardOperationCallback,
    exceptionHandler: TerminalOperationExceptionHandler,
    repository: TerminalSessionRepository,
    logger: SimpleLogger<ApplicationTrace, ApplicationTraceResult>,
    giftCardHealthLogger: GiftCardHealthLogger
) : GiftCardOperationBase(
    adapter,
    giftCardAction,
    transactionRepository,
    resourceRepository,
    callback,
    exceptionHandler,
    repository,
    logger,
    giftCardHealthLogger
) {
    /**
     * Each override is a getter with no backing field, so its value is read from the action or
     * built afresh on every access.
     */
    override val operationType get() = GiftCardOperationType.ACTIVATE
    /**
     * Unlike cashout, activation reports a loaded amount, taken straight from the action.
     */
    override val amountLoaded get() = giftCardAction.amount
    /**
     * Failure text for the SDK error; the log wording on the next line is kept as a separate
     * string.
     */
    override val failureSdkErrorMessage get() = "Failed to activate the gift card."
    override val failureLogMessage get() = "Gift card activation failed"
    override fun sdkRequest(): SdkRequest = SdkRequest.activateGiftCard()

    /**
     * Kotlin has no checked exceptions, so this annotation declares TerminalException for Java
     * callers of the overriding method.
     */
    @Throws(TerminalException::class)
    override fun processGiftCardOperation(paymentMethodData: PaymentMethodData): GiftCardApiResponse = withNetworkLatencyLog {
        // Creating the stored value and loading money onto it happen in one repository call, timed
        // by withNetworkLatencyLog. The amount, brand and onBehalfOf come from the action.
        resourceRepository.createAndActivateGiftCard(
            paymentMethodData, giftCardAction.amount, giftCardAction.giftCardBrand, giftCardAction.onBehalfOf
        )
    }
}
