/*
 * Cashes out a gift card as one operation built on GiftCardOperationBase, which receives every
 * shared dependency from the constructor. The subclass supplies the operation type, the failure
 * texts, the SDK request tag and the network call. It does not override amountLoaded and so keeps
 * the base class's value, since the cashout request carries no amount. Only the action's brand and
 * optional connected account reach the repository.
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
 * Performs the cashout of the Gift Card.
 */

internal class CashoutGiftCardOperation(
    adapter: Adapter,
    private val giftCardAction: GiftCardAction.Cashout,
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
     * Tags the operation as CASHOUT; each getter is recomputed on access rather than stored.
     */
    override val operationType get() = GiftCardOperationType.CASHOUT
    /**
     * Cashout-specific failure wording, so neither the error nor the log entry is confused with
     * activation.
     */
    override val failureSdkErrorMessage get() = "Failed to cash out the gift card."
    override val failureLogMessage get() = "Gift card cashout failed"
    /**
     * A fresh SdkRequest from the cashoutGiftCard factory on each call, matching the CASHOUT type
     * above.
     */
    override fun sdkRequest(): SdkRequest = SdkRequest.cashoutGiftCard()

    /**
     * Declares TerminalException for Java callers, as Kotlin itself does not check exceptions.
     */
    @Throws(TerminalException::class)
    override fun processGiftCardOperation(paymentMethodData: PaymentMethodData): GiftCardApiResponse = withNetworkLatencyLog {
        // Creating and cashing out happen in one repository call timed by withNetworkLatencyLog.
        // No amount is passed, only the brand and the optional connected account.
        resourceRepository.createAndCashoutGiftCard(paymentMethodData, giftCardAction.giftCardBrand, giftCardAction.onBehalfOf)
    }
}
