package com.stripe.barcodescanning.models

/**
 * The location on the device that the scanner is located.
 */
public enum class ScannerLocation {
    /**
     * Declared alphabetically; reordering changes ordinal values and compareTo results.
     */
    BOTTOM,
    FRONT,
    REAR,
    TOP,
}
