// Stand-in for the Stripe Terminal SDK's error types (TerminalException, TerminalErrorCode, ApiError,
// ConnectionTokenException), with the members the app and the shipped SDK internals call.
package com.stripe.stripeterminal.external.models

class TerminalException(
    val errorCode: TerminalErrorCode,
    val errorMessage: String,
    cause: Throwable? = null,
    val apiError: ApiError? = null,
) : Exception(errorMessage, cause)

/** The error the Stripe API answered with. */
class ApiError(val declineCode: String?)

enum class TerminalErrorCode {
    CANCELED,
    DECLINED_BY_READER,
    DECLINED_BY_STRIPE_API,
    OFFLINE_TRANSACTION_DECLINED,
    REQUEST_TIMED_OUT,
    INVALID_REQUIRED_PARAMETER,
    UNEXPECTED_SDK_ERROR,
    BARCODE_SCANNER_UNAVAILABLE,
    BARCODE_REQUESTED_SCANNER_NOT_FOUND,
    BARCODE_SCANNING_UNSUPPORTED_DEVICE,
    NOT_CONNECTED_TO_READER,
    CONNECTION_TOKEN_PROVIDER_ERROR,
    STRIPE_API_CONNECTION_ERROR,
    STRIPE_API_ERROR,
    ;

    fun toLogString(): String = name.lowercase()
}

class ConnectionTokenException(message: String, cause: Throwable? = null) : Exception(message, cause)
