/*
 * Turns a failed gift card operation into a failure result for the adapter and a TerminalException
 * for the caller, and forwards results to the adapter only for adapter types that handle them.
 * Each branch of handleGiftCardOperationFailure logs the same message, then notifies, then throws,
 * so the adapter is told of the failure before the exception propagates.
 */
package com.stripe.stripeterminal.internal.common.terminalsession.giftcard

import com.stripe.giftcards.GIFT_CARD_LOGGING_TAG
import com.stripe.giftcards.GiftCardCreationException
import com.stripe.giftcards.GiftCardOperationFailureReason
import com.stripe.giftcards.GiftCardOperationResult
import com.stripe.giftcards.GiftCardOperationType
import com.stripe.giftcards.toGiftCardOperationFailureReason
import com.stripe.logging.terminal.log.SimpleLogger
import com.stripe.loggingmodels.ApplicationTrace
import com.stripe.loggingmodels.ApplicationTraceResult
import com.stripe.stripeterminal.external.models.TerminalErrorCode
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.internal.common.Adapter
import com.stripe.stripeterminal.internal.common.enum_.AdapterType

/**
 * Logs the failure, notifies the adapter of the failed operation result and throws a
 * [TerminalException] describing it.
 */
@Throws(TerminalException::class)
internal fun Adapter.handleGiftCardOperationFailure(
    exception: Exception,
    operationType: GiftCardOperationType,
    logger: SimpleLogger<ApplicationTrace, ApplicationTraceResult>,
    logMessage: String,
    sdkErrorMessage: String,
): Nothing {
    // A GiftCardCreationException becomes DECLINED_BY_READER with reason
    // GIFT_CARD_CREATION_FAILED; a TerminalException is rethrown with its reason taken from the
    // decline code; anything else, such as an IllegalStateException from the proto mappers,
    // becomes UNEXPECTED_SDK_ERROR with reason UNKNOWN.
    when (exception) {
        is GiftCardCreationException -> {
            logger.e(logMessage, exception, tag = GIFT_CARD_LOGGING_TAG, "operationType" to operationType)

            notifyGiftCardOperationResult(
                GiftCardOperationResult.Failure(
                    reason = GiftCardOperationFailureReason.GIFT_CARD_CREATION_FAILED,
                    operationType = operationType,
                ),
            )

            throw TerminalException(
                errorCode = TerminalErrorCode.DECLINED_BY_READER,
                errorMessage = sdkErrorMessage,
                cause = exception,
            )
        }
        is TerminalException -> {
            logger.e(logMessage, exception, tag = GIFT_CARD_LOGGING_TAG, "operationType" to operationType)

            notifyGiftCardOperationResult(exception.toGiftCardOperationFailureResult(operationType))

            // Rethrowing keeps the original error code, so a CANCELED exception stays CANCELED for
            // the caller.
            throw exception
        }
        else -> {
            logger.e(logMessage, exception, tag = GIFT_CARD_LOGGING_TAG, "operationType" to operationType)

            notifyGiftCardOperationResult(
                GiftCardOperationResult.Failure(
                    reason = GiftCardOperationFailureReason.UNKNOWN,
                    operationType = operationType,
                ),
            )

            throw TerminalException(
                errorCode = TerminalErrorCode.UNEXPECTED_SDK_ERROR,
                errorMessage = sdkErrorMessage,
                cause = exception,
            )
        }
    }
}

internal fun Adapter.notifyGiftCardOperationResult(operationResult: GiftCardOperationResult) {
    // For any other adapter type the result is dropped without notice.
    if (adapterType() == AdapterType.BBPOS || adapterType() == AdapterType.EMBEDDED) {
        this.handleGiftCardOperationResult(
            operationResult = operationResult,
        )
    }
}

/**
 * Uses the decline code from the exception's API error; with no API error, or a code that maps to
 * no reason, the reason is UNKNOWN.
 */
private fun TerminalException.toGiftCardOperationFailureResult(
    operationType: GiftCardOperationType,
) = GiftCardOperationResult.Failure(
    reason = toGiftCardOperationFailureReason(decline_code = this.apiError?.declineCode)
        ?: GiftCardOperationFailureReason.UNKNOWN,
    operationType = operationType,
)
