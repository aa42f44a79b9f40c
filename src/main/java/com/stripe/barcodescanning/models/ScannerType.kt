package com.stripe.barcodescanning.models

/**
 * Specifies the type of scanner required for the barcode scanning operation
 */
public enum class ScannerType {
    /**
     * Device camera scanning
     */
    CAMERA,
}
