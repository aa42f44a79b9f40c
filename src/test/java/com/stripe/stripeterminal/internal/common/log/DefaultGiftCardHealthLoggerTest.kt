/*
 * Feeds two failed gift card operations into DefaultGiftCardHealthLogger, which writes to two
 * HealthLoggers. One records discrete events, read back as tags and by which scope field is set.
 * The other records stage timers, read back as outcome and end-to-end duration. The checks pin how
 * an error code and API error become failure reasons, tags and outcomes.
 */
package com.stripe.stripeterminal.internal.common.log

import com.stripe.giftcards.GiftCardBrand
import com.stripe.giftcards.GiftCardOperationType
import com.stripe.jvmcore.logging.HealthLogger
import com.stripe.loggingmodels.Outcome
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.giftcard.DiscreteScope
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.giftcard.GiftCardDomain
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.giftcard.StageScope
import com.stripe.stripeterminal.external.models.ApiError
import com.stripe.stripeterminal.external.models.TerminalErrorCode
import com.stripe.stripeterminal.external.models.TerminalException
import org.junit.Assert.assertEquals
import org.junit.Test

class DefaultGiftCardHealthLoggerTest {
  @Test
  fun failedOperationsCountErrorsAndEndTheirTimerByReason() {
    // Each HealthLogger takes a lambda that builds a fresh builder of its scope type.
    val discrete = HealthLogger<GiftCardDomain, GiftCardDomain.Builder, DiscreteScope, DiscreteScope.Builder> { DiscreteScope.Builder() }
    val stage = HealthLogger<GiftCardDomain, GiftCardDomain.Builder, StageScope, StageScope.Builder> { StageScope.Builder() }
    val logger = DefaultGiftCardHealthLogger(discrete, stage)
    val brand = GiftCardBrand("givex")

    // The timer from operationStarted goes straight to operationFailed, so each stage entry ends
    // with a measured duration.
    logger.operationFailed(logger.operationStarted(), GiftCardOperationType.RELOAD, TerminalException(TerminalErrorCode.CANCELED, "canceled"), brand)
    logger.operationFailed(logger.operationStarted(), GiftCardOperationType.ACTIVATE,
      TerminalException(TerminalErrorCode.DECLINED_BY_STRIPE_API, "declined", apiError = ApiError("card_expired")), brand)

    // A cancellation counts only an operation error; an unknown decline code also counts an unexpected error.
    assertEquals(listOf(
      "operation_error {GiftCardOperationType=RELOAD, GiftCardBrand=givex, FailureReason=MERCHANT_CANCELLED}",
      "operation_error {GiftCardOperationType=ACTIVATE, GiftCardBrand=givex, FailureReason=UNKNOWN, ServerErrorCode=card_expired}",
      "unexpected_error {GiftCardOperationType=ACTIVATE, GiftCardBrand=givex, TerminalExceptionCode=declined_by_stripe_api, UnknownServerErrorCode=card_expired}",
    ), discrete.logged.map { (if (it.scope.operation_error != null) "operation_error " else "unexpected_error ") + it.tags })
    // The canceled operation ends as Canceled and the decline as GenericError, both with a
    // duration set.
    assertEquals(listOf(Outcome.Canceled to true, Outcome.GenericError to true), stage.logged.map { it.outcome to (it.scope.end_to_end_duration != null) })
  }
}
