package com.stripe.barcodescanning.models

/**
 * Returned as the result of the scanning activity and relayed back to the caller.
 * This value should be the same regardless of the scanner that was used.
 */
public sealed interface ScanResult {
    /**
     * The scan was successful and barcode data available.
     */
    public data class Success(
        /**
         * The data from the barcode.
         */
        val data: String,

        /**
         * The discovered barcode format for the barcode data found.
         */
        val format: BarcodeFormat,
    ) : ScanResult {
        /**
         * Overrides the generated toString so barcode contents stay out of logs; equals and
         * hashCode still compare data.
         */
        override fun toString(): String {
            // A fixed mask replaces the data whatever its length, so the output does not reveal
            // the length either.
            return "Success(data=\u2588\u2588, format=$format)"
        }
    }

    /**
     * A timeout occurred while trying to do a barcode scan.
     */
    public data object Timeout : ScanResult

    /**
     * This means that a problem occurred during the scanning process.
     */
    public data class Failure(
        /**
         * An error code associated with the failed request.
         */
        val errorCode: ErrorCode,

        /**
         * A message describing the failure.
         */
        val message: String,
    ) : ScanResult

    /**
     * The user canceled the operation.
     */
    public data object UserCanceled : ScanResult

    /**
     * Indicates the operation was canceled from the SDK.
     */
    public data object Canceled : ScanResult
}
