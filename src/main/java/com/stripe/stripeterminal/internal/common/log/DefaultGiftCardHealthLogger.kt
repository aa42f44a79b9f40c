/*
 * Records gift card health metrics through two HealthLogger instances: a stage logger that times
 * whole operations and network calls, and a discrete logger that counts errors. Callers start a
 * timer with operationStarted or networkCallStarted and hand the returned PendingTimer back to the
 * matching completion method. That method ends the timer with an outcome and with tags built from
 * the operation type and brand. On failure, a reason and a server decline code are derived from
 * the TerminalException, operation_error is counted, unexpected_error may also be counted, and the
 * timer ends as Canceled or GenericError.
 */
package com.stripe.stripeterminal.internal.common.log

import com.stripe.giftcards.GiftCardBrand
import com.stripe.giftcards.GiftCardCreationException
import com.stripe.giftcards.GiftCardOperationFailureReason
import com.stripe.giftcards.GiftCardOperationType
import com.stripe.giftcards.toGiftCardOperationFailureReason
import com.stripe.jvmcore.logging.HealthLogger
import com.stripe.jvmcore.logging.PendingTimer
import com.stripe.loggingmodels.Outcome
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.giftcard.DiscreteScope
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.giftcard.GiftCardDomain
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.giftcard.StageScope
import com.stripe.stripeterminal.external.models.TerminalErrorCode
import com.stripe.stripeterminal.external.models.TerminalException

/**
 * [GiftCardHealthLogger] implementation that uses a provided [HealthLogger] instance.
 */
@Suppress("TooManyFunctions")
internal class DefaultGiftCardHealthLogger(
  private val discreteLogger: HealthLogger<
    GiftCardDomain,
    GiftCardDomain.Builder,
    DiscreteScope,
    DiscreteScope.Builder
  >,
  private val stageLogger: HealthLogger<
    GiftCardDomain,
    GiftCardDomain.Builder,
    StageScope,
    StageScope.Builder
  >
) : GiftCardHealthLogger {
  
  /**
   * Ends a stage timer with tags supplied by the caller. The outcome defaults to GenericError, but
   * operationFailed always passes the value from toOutcome.
   */
  private fun endFailureTimer(
    timer: PendingTimer?,
    tags: Map<String, String>,
    outcome: Outcome = Outcome.GenericError
  ) {
    stageLogger.endTimer(pendingTimer = timer, outcome = outcome, tags = tags)
  }
  
  /**
   * The cases are checked in order, so a GiftCardCreationException cause wins even over a CANCELED
   * code. Otherwise only the outer exception's decline code is mapped, falling back to UNKNOWN
   * when the mapping yields null.
   */
  private fun failureReasonFor(
    exception: TerminalException
  ): GiftCardOperationFailureReason {
    return when {
      exception.cause is GiftCardCreationException -> {
        GiftCardOperationFailureReason.GIFT_CARD_CREATION_FAILED
      }
      
      exception.errorCode == TerminalErrorCode.CANCELED -> {
        GiftCardOperationFailureReason.MERCHANT_CANCELLED
      }
      
      else -> {
        exception.apiError?.declineCode.toGiftCardOperationFailureReason()
          ?: GiftCardOperationFailureReason.UNKNOWN
      }
    }
  }
  
  /**
   * True only for a non-null code that toGiftCardOperationFailureReason cannot map; a null code
   * returns false.
   */
  private fun isUnknownGiftCardServerErrorCode(
    serverErrorCode: String?
  ): Boolean =
    serverErrorCode?.toGiftCardOperationFailureReason() == null
      && serverErrorCode != null
  
  /**
   * Prefers the outer exception's decline code, else takes the one from the nearest
   * TerminalException in the cause chain.
   */
  private fun serverErrorCodeFor(exception: TerminalException): String? {
    return exception.apiError?.declineCode
      ?: terminalExceptionCauseFor(exception.cause)?.apiError?.declineCode
  }
  
  /**
   * Operation type and brand are always present, while the reason and server error code are added
   * only when non-null. Omitting those arguments therefore yields just the two base tags.
   */
  private fun tags(
    operationType: GiftCardOperationType,
    reason: GiftCardOperationFailureReason? = null,
    serverErrorCode: String? = null,
    giftCardBrand: GiftCardBrand
  ): Map<String, String> =
    buildMap {
      put(GIFT_CARD_OPERATION_TYPE_TAG, operationType.name)
      put(GIFT_CARD_BRAND_TAG, giftCardBrand.name)
      reason?.let { put(FAILURE_REASON_TAG, it.name) }
      serverErrorCode?.let { put(SERVER_ERROR_CODE_TAG, it) }
    }
  
  /**
   * Walks the cause chain recursively and returns the first TerminalException found, or null when
   * the chain ends.
   */
  private fun terminalExceptionCauseFor(cause: Throwable?): TerminalException? =
    when (cause) {
      null -> null
      is TerminalException -> cause
      else -> terminalExceptionCauseFor(cause.cause)
    }
  
  /**
   * Base tags plus the exception's error code and the simple class name of its direct cause, if
   * there is one. Reason and server code are not included.
   */
  private fun terminalExceptionTags(
    operationType: GiftCardOperationType,
    exception: TerminalException,
    giftCardBrand: GiftCardBrand
  ): Map<String, String> =
    buildMap {
      putAll(
        tags(
          operationType = operationType,
          giftCardBrand = giftCardBrand
        )
      )
      put(TERMINAL_EXCEPTION_CODE_TAG, exception.errorCode.toLogString())
      
      exception.cause?.let {
        put(TERMINAL_EXCEPTION_CAUSE_TAG, it.javaClass.simpleName)
      }
    }
  
  /**
   * Both cancellation reasons end the timer as Canceled; every other reason, UNKNOWN included,
   * becomes GenericError.
   */
  private fun toOutcome(reason: GiftCardOperationFailureReason) =
    when (reason) {
      GiftCardOperationFailureReason.MERCHANT_CANCELLED,
      GiftCardOperationFailureReason.HARDWARE_CANCELLED -> Outcome.Canceled
      else -> Outcome.GenericError
    }
  
  private fun unexpectedError(
    operationType: GiftCardOperationType,
    serverErrorCode: String?,
    exception: TerminalException,
    giftCardBrand: GiftCardBrand
  ) {
    // A null tag map means the failure is not treated as unexpected, so no counter is incremented.
    val tags =
      unexpectedErrorTags(
        operationType = operationType,
        serverErrorCode = serverErrorCode,
        exception = exception,
        giftCardBrand = giftCardBrand
      ) ?: return
    
    discreteLogger.incrementCounter(tags = tags) {
      unexpected_error = it
    }
  }
  
  /**
   * Cancellations are never unexpected. With a server code, only codes that cannot be mapped
   * count, and their tags carry that code. Without a server code, every non-canceled failure
   * counts. Example: a non-canceled exception with no decline code anywhere in its chain gets
   * exception-code tags, so unexpected_error is incremented.
   */
  private fun unexpectedErrorTags(
    operationType: GiftCardOperationType,
    serverErrorCode: String?,
    exception: TerminalException,
    giftCardBrand: GiftCardBrand
  ): Map<String, String>? =
    when {
      exception.errorCode == TerminalErrorCode.CANCELED -> null
      
      serverErrorCode != null ->
        unknownServerErrorCodeTags(
          operationType = operationType,
          serverErrorCode = serverErrorCode,
          exception = exception,
          giftCardBrand = giftCardBrand
        )
      
      else ->
        terminalExceptionTags(
          operationType = operationType,
          exception = exception,
          giftCardBrand = giftCardBrand
        )
    }
  
  private fun unknownServerErrorCodeTags(
    operationType: GiftCardOperationType,
    serverErrorCode: String,
    exception: TerminalException,
    giftCardBrand: GiftCardBrand
  ): Map<String, String>? {
    // A recognised code is an expected decline, so null suppresses the unexpected_error counter.
    if (!isUnknownGiftCardServerErrorCode(serverErrorCode)) return null
    
    return terminalExceptionTags(
      operationType = operationType,
      exception = exception,
      giftCardBrand = giftCardBrand
    ) + (UNKNOWN_SERVER_ERROR_CODE_TAG to serverErrorCode)
  }
  
  override fun networkCallCompleted(
    timer: PendingTimer?,
    operationType: GiftCardOperationType,
    outcome: Outcome,
    giftCardBrand: GiftCardBrand
  ) {
    stageLogger.endTimer(
      pendingTimer = timer,
      outcome = outcome,
      tags =
        tags(
          operationType = operationType,
          giftCardBrand = giftCardBrand
        )
    )
  }
  
  /**
   * Unlike operationStarted, tags are attached at start, and the timer fills
   * network_call_duration.
   */
  override fun networkCallStarted(
    operationType: GiftCardOperationType,
    giftCardBrand: GiftCardBrand
  ): PendingTimer =
    stageLogger.startTimer(
      tags =
        tags(
          operationType = operationType,
          giftCardBrand = giftCardBrand
        )
    ) {
      network_call_duration = it
    }
  
  /**
   * The operation_error counter is incremented for every failure, unexpected_error only when
   * applicable, and the timer is ended last using the same tags as operation_error.
   */
  override fun operationFailed(
    timer: PendingTimer?,
    operationType: GiftCardOperationType,
    exception: TerminalException,
    giftCardBrand: GiftCardBrand
  ) {
    val serverErrorCode = serverErrorCodeFor(exception)
    val failureReason = failureReasonFor(exception)
    
    val tags =
      tags(
        operationType = operationType,
        reason = failureReason,
        serverErrorCode = serverErrorCode,
        giftCardBrand = giftCardBrand
      )
    
    discreteLogger.incrementCounter(tags = tags) {
      operation_error = it
    }
    
    unexpectedError(
      operationType = operationType,
      serverErrorCode = serverErrorCode,
      exception = exception,
      giftCardBrand = giftCardBrand
    )
    
    // Example: a CANCELED exception without a GiftCardCreationException cause maps to
    // MERCHANT_CANCELLED, so the timer ends as Canceled.
    endFailureTimer(timer, tags, toOutcome(failureReason))
  }
  
  /**
   * Starts the end-to-end timer without tags. Tags come only when operationSucceeded or
   * operationFailed ends it.
   */
  override fun operationStarted(): PendingTimer =
    stageLogger.startTimer {
      end_to_end_duration = it
    }
  
  override fun operationSucceeded(
    timer: PendingTimer?,
    operationType: GiftCardOperationType,
    giftCardBrand: GiftCardBrand
  ) {
    stageLogger.endTimer(
      pendingTimer = timer,
      outcome = Outcome.Ok,
      tags =
        tags(
          operationType = operationType,
          giftCardBrand = giftCardBrand
        )
    )
  }
  
  /**
   * These keys name the tags on both timers and counters, so changing a value changes the emitted
   * metric key.
   */
  private companion object {
    const val FAILURE_REASON_TAG = "FailureReason"
    const val GIFT_CARD_BRAND_TAG = "GiftCardBrand"
    const val GIFT_CARD_OPERATION_TYPE_TAG = "GiftCardOperationType"
    const val SERVER_ERROR_CODE_TAG = "ServerErrorCode"
    const val TERMINAL_EXCEPTION_CAUSE_TAG = "TerminalExceptionCause"
    const val TERMINAL_EXCEPTION_CODE_TAG = "TerminalExceptionCode"
    const val UNKNOWN_SERVER_ERROR_CODE_TAG = "UnknownServerErrorCode"
  }
}
