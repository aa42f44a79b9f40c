package com.stripe.barcodescanning.models

/**
 * The barcode scanning view orientation options available.
 *
 * By default [AUTO] is used.
 */
public enum class ScanOrientation {
    /**
     * Uses the device's current orientation when the barcode scanner is launched.
     */
    AUTO,

    /**
     * Forces the barcode scanner view into landscape mode regardless of the device's current orientation
     */
    LANDSCAPE,

    /**
     * Forces the barcode scanner view into portrait mode regardless of the device's current orientation
     */
    PORTRAIT
}
