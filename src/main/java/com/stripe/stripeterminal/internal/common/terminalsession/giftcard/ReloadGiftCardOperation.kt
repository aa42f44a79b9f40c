/*
 * Reloads an existing gift card by plugging reload-specific behaviour into GiftCardOperationBase.
 * Its overrides supply the loaded amount, the failure log and SDK error messages, the RELOAD
 * operation type and the SdkRequest. The network call sends the card's payment method data with
 * the Reload action's amount, brand and on-behalf-of account.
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

internal class ReloadGiftCardOperation(
    adapter: Adapter,
    private val giftCardAction: GiftCardAction.Reload,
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
     * These are getters, so each access reads the current value from giftCardAction rather than a
     * copy taken at construction.
     */
    override val amountLoaded get() = giftCardAction.amount
    override val failureLogMessage get() = "Gift card reload failed"
    override val failureSdkErrorMessage get() = "Failed to reload the gift card."
    override val operationType get() = GiftCardOperationType.RELOAD

    /**
     * Exceptions from the repository call are not caught here and propagate to the caller of this
     * method.
     */
    @Throws(TerminalException::class)
    override fun processGiftCardOperation(paymentMethodData: PaymentMethodData): GiftCardApiResponse {
        // withNetworkLatencyLog wraps the repository call so the request is timed, and its result
        // is returned unchanged.
        return withNetworkLatencyLog {
            resourceRepository.createAndReloadGiftCard(
                paymentMethodData,
                giftCardAction.amount,
                giftCardAction.giftCardBrand,
                giftCardAction.onBehalfOf
            )
        }
    }

    /**
     * Each call builds a fresh request descriptor for reload.
     */
    override fun sdkRequest() = SdkRequest.reloadGiftCard()
}
