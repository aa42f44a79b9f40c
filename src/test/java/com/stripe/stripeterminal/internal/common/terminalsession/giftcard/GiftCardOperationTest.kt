/*
 * Runs ActivateGiftCardOperation against fakes and checks what it reports. The fakes are an
 * Adapter that records the results handed to it, a health logger that records network call
 * outcomes, a ResourceRepository whose calls all return or throw what the test supplies, and a
 * list filled by the success callback. Each test calls executeIfNotCanceled. It then checks the
 * result sent to the reader, the logged outcome, the callback and any exception thrown.
 */
package com.stripe.stripeterminal.internal.common.terminalsession.giftcard

import com.stripe.currency.Amount
import com.stripe.giftcards.GiftCard
import com.stripe.giftcards.GiftCardBrand
import com.stripe.giftcards.GiftCardOperationFailureReason
import com.stripe.giftcards.GiftCardOperationResult
import com.stripe.giftcards.GiftCardOperationType
import com.stripe.jvmcore.logging.PendingTimer
import com.stripe.logging.terminal.log.SimpleLogger
import com.stripe.loggingmodels.Outcome
import com.stripe.proto.model.rest.GiftCardOperation
import com.stripe.proto.model.rest.GiftCardOperation.BalanceAmount
import com.stripe.proto.model.rest.GiftCardOperation.OperationDetail
import com.stripe.proto.model.rest.GiftCardOperationStatus
import com.stripe.proto.model.rest.GiftCardOperationType as ProtoType
import com.stripe.stripeterminal.external.models.ApiError
import com.stripe.stripeterminal.external.models.TerminalErrorCode
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.internal.common.Adapter
import com.stripe.stripeterminal.internal.common.enum_.AdapterType
import com.stripe.stripeterminal.internal.common.log.GiftCardHealthLogger
import com.stripe.stripeterminal.internal.common.resourcerepository.GiftCardApiResponse
import com.stripe.stripeterminal.internal.common.resourcerepository.ResourceRepository
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalOperationExceptionHandler
import com.stripe.stripeterminal.internal.common.terminalsession.TerminalSessionRepository
import com.stripe.stripeterminal.internal.models.PaymentMethodData
import com.stripe.transaction.PaymentMethodCollectionType
import com.stripe.transaction.TransactionRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import com.stripe.stripeterminal.external.models.GiftCardOperation as StripeGiftCardOperation

class GiftCardOperationTest {
  /**
   * Collecting a card yields empty PaymentMethodData and cancelling does nothing, so only the
   * repository answer differs between tests.
   */
  private val reader = object : Adapter() {
    // Holds every result passed to handleGiftCardOperationResult, in order.
    val results = mutableListOf<GiftCardOperationResult>()
    override fun adapterType() = AdapterType.BBPOS
    override fun collectPaymentMethod(collectionType: PaymentMethodCollectionType) = PaymentMethodData()
    override fun cancelCollectPaymentMethod() = Unit
    override fun handleGiftCardOperationResult(operationResult: GiftCardOperationResult) {
      results += operationResult
    }
  }
  /**
   * Only networkCallCompleted writes here. The other logger hooks return fresh timers or do
   * nothing.
   */
  private val outcomes = mutableListOf<Outcome>()
  private val healthLogger = object : GiftCardHealthLogger {
    override fun operationStarted() = PendingTimer()
    override fun operationSucceeded(timer: PendingTimer?, operationType: GiftCardOperationType, giftCardBrand: GiftCardBrand) = Unit
    override fun operationFailed(timer: PendingTimer?, operationType: GiftCardOperationType, exception: TerminalException, giftCardBrand: GiftCardBrand) = Unit
    override fun networkCallStarted(operationType: GiftCardOperationType, giftCardBrand: GiftCardBrand) = PendingTimer()
    override fun networkCallCompleted(timer: PendingTimer?, operationType: GiftCardOperationType, outcome: Outcome, giftCardBrand: GiftCardBrand) {
      outcomes += outcome
    }
  }
  /**
   * Filled by the success callback given to the operation.
   */
  private val succeeded = mutableListOf<StripeGiftCardOperation>()

  /**
   * Builds an activation of 2500 usd. All four repository methods return answer(), so the test
   * holds whichever one activation calls.
   */
  private fun activate(answer: () -> GiftCardApiResponse) = ActivateGiftCardOperation(
    reader,
    GiftCardAction.Activate(Amount(2500, "usd"), GiftCardBrand("givex")),
    TransactionRepository(),
    object : ResourceRepository {
      override fun createAndActivateGiftCard(paymentMethodData: PaymentMethodData, amount: Amount, brand: GiftCardBrand, onBehalfOf: String?) = answer()
      override fun createAndReloadGiftCard(paymentMethodData: PaymentMethodData, amount: Amount, brand: GiftCardBrand, onBehalfOf: String?) = answer()
      override fun createAndCashoutGiftCard(paymentMethodData: PaymentMethodData, brand: GiftCardBrand, onBehalfOf: String?) = answer()
      override fun createAndCheckBalanceGiftCard(paymentMethodData: PaymentMethodData, brand: GiftCardBrand, onBehalfOf: String?) = answer()
    },
    { succeeded += it },
    TerminalOperationExceptionHandler(),
    TerminalSessionRepository(),
    SimpleLogger(),
    healthLogger,
  )

  @Test
  fun activationReportsItsBalanceToReaderAndCallback() {
    // A succeeded activation whose detail carries a 2500 usd balance.
    val operation = GiftCardOperation(
      id = "gcop_1",
      type = ProtoType.activation,
      activation = OperationDetail(balance = BalanceAmount(2500, "usd")),
      created = 1_700_000_000,
      status = GiftCardOperationStatus.succeeded,
    )
    activate { GiftCardApiResponse(GiftCard("gc_1"), operation) }.executeIfNotCanceled()

    // The reader gets exactly one Success, carrying the balance, the amount loaded and the
    // operation type.
    val success = reader.results.single() as GiftCardOperationResult.Success
    assertEquals(2500L, success.balance.amount)
    assertEquals(2500L, success.amountLoaded!!.amount)
    assertEquals(GiftCardOperationType.ACTIVATE, success.operationType)
    // The success callback received the API operation with its id.
    assertEquals("gcop_1", succeeded.single().id)
    // One network call completed, with outcome Ok.
    assertEquals(listOf(Outcome.Ok), outcomes)
  }

  @Test
  fun aDeclineIsReportedWithItsReasonAndRethrown() {
    val declined = TerminalException(TerminalErrorCode.DECLINED_BY_STRIPE_API, "declined", apiError = ApiError("merchant_cancelled"))
    // The repository throws, executeIfNotCanceled rethrows, and assertThrows returns what was
    // thrown.
    val thrown = assertThrows(TerminalException::class.java) { activate { throw declined }.executeIfNotCanceled() }

    // The very same exception instance comes back, not a wrapper.
    assertSame(declined, thrown)
    // The apiError code merchant_cancelled becomes the MERCHANT_CANCELLED reason in the reader's
    // Failure.
    assertEquals(GiftCardOperationResult.Failure(GiftCardOperationFailureReason.MERCHANT_CANCELLED, GiftCardOperationType.ACTIVATE), reader.results.single())
    assertEquals(listOf(Outcome.GenericError), outcomes)
  }

  @Test
  fun aMissingBalanceBecomesAnUnexpectedError() {
    val thrown = assertThrows(TerminalException::class.java) {
      // An operation with no status and no activation detail has no balance to report.
      activate { GiftCardApiResponse(GiftCard("gc_1"), GiftCardOperation(id = "gcop_2", type = ProtoType.activation)) }.executeIfNotCanceled()
    }

    // The missing balance surfaces as UNEXPECTED_SDK_ERROR, the reader is told UNKNOWN, and the
    // success callback never fires.
    assertEquals(TerminalErrorCode.UNEXPECTED_SDK_ERROR, thrown.errorCode)
    assertEquals(GiftCardOperationResult.Failure(GiftCardOperationFailureReason.UNKNOWN, GiftCardOperationType.ACTIVATE), reader.results.single())
    assertEquals(emptyList<StripeGiftCardOperation>(), succeeded)
  }
}
