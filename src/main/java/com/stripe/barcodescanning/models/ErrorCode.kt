package com.stripe.barcodescanning.models

/**
 * Reason why a scan has failed
 */
public enum class ErrorCode {
    /**
     * Issues with the request.
     */
    INVALID_REQUEST,

    /**
     * Includes errors thrown during the scan.
     */
    GENERIC_ERROR,

    /**
     * The scanner is not available.
     */
    SCANNER_UNAVAILABLE,

    /**
     * A camera is either not available or does not support the ability to be used as part of a stream.
     */
    SCANNER_NOT_FOUND,

    /**
     * The device is not supported.
     */
    UNSUPPORTED_DEVICE,
}
