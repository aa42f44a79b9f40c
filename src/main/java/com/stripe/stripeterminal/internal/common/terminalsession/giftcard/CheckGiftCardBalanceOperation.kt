/*
 * Supplies the balance-check details that GiftCardOperationBase needs: a fixed operation type,
 * failure messages, an SDK request, and a processing step that sends the collected payment method
 * data to the resource repository. The CheckBalance action is passed to the base class and also
 * kept here, so its brand and onBehalfOf can reach the repository call.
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

internal class CheckGiftCardBalanceOperation(
  adapter: Adapter,
  private val giftCardAction: GiftCardAction.CheckBalance,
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
   * Matches the operationType that GiftCardAction.CheckBalance reports, so the operation and its
   * action agree.
   */
  override val operationType = GiftCardOperationType.CHECK_BALANCE

  override val failureLogMessage = "Gift card balance check failed"

  override val failureSdkErrorMessage = "Failed to check the gift card balance."

  override fun sdkRequest(): SdkRequest = SdkRequest.checkGiftCardBalance()

  /**
   * The result of withNetworkLatencyLog becomes this method's GiftCardApiResponse, and the method
   * is declared to throw TerminalException.
   */
  @Throws(TerminalException::class)
  override fun processGiftCardOperation(paymentMethodData: PaymentMethodData): GiftCardApiResponse =
    withNetworkLatencyLog {
      // Receives the collected payment method data along with the action's brand and its
      // onBehalfOf, which may be null.
      resourceRepository.createAndCheckBalanceGiftCard(
        paymentMethodData,
        giftCardAction.giftCardBrand,
        giftCardAction.onBehalfOf
      )
    }
}
