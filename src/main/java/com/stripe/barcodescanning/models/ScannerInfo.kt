package com.stripe.barcodescanning.models

/**
 * Information used in barcode scanning
 */
public data class ScannerInfo(
    /**
     * Determines what type of scanner should be used.
     */
    val type: ScannerType,

    /**
     * Determines where the scanner is located on the device.
     */
    val location: ScannerLocation,

    /**
     * The barcode formats supported by the scanner.
     */
    val supportedFormats: Set<BarcodeFormat>,

    /**
     * whether or not this scanner has a light.
     */
    val hasLight: Boolean,
)
