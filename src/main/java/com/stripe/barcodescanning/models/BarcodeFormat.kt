package com.stripe.barcodescanning.models

/**
 * Supported barcode formats.
 */
public enum class BarcodeFormat {
    /**
     * Code 39 format.
     */
    CODE_39,

    /**
     * Code 93 format.
     */
    CODE_93,

    /**
     * Code 128 format.
     */
    CODE_128,

    /**
     * Codabar format.
     */
    CODABAR,

    /**
     * Data Matrix 2D barcode format
     */
    DATA_MATRIX,

    /**
     * EAN-8 format
     */
    EAN_8,

    /**
     * EAN-13 format
     */
    EAN_13,

    /**
     * Interleaved 2 of 5.
     */
    ITF,

    /**
     * QR Code matrix codes format.
     */
    QR_CODE,

    /**
     * Universal Product Code format for 12-digit numerical codes, standard in retail applications.
     */
    UPC_A,

    /**
     * Universal Product Code format for 6-digit numerical codes, commonly used for promotional items.
     */
    UPC_E,

    /**
     * Format for high capacity 2D barcodes that can encode large volumes of data in both text and binary forms.
     */
    PDF_417,

    /**
     * Aztec code format.
     */
    AZTEC,

    /**
     * Meta format used to represent and enable settings that include all supported formats.
     */
    ALL_FORMATS;

    /**
     * SUPPORTED_FORMATS is built from asSet() when the companion initializes, so a format added to
     * the enum shows up in both without further edits.
     */
    public companion object {
        /**
         * Returns a set with all of the available formats
         * @return set with all of the available formats
         */
        public fun asSet(): Set<BarcodeFormat> {
            // The result includes the ALL_FORMATS meta value; use SUPPORTED_FORMATS for real
            // formats only. The set keeps declaration order.
            return entries.toSet()
        }

        /**
         * The list of all "real" formats that we support
         */
        public val SUPPORTED_FORMATS: Set<BarcodeFormat> = asSet() - ALL_FORMATS
    }
}
