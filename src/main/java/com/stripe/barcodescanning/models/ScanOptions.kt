package com.stripe.barcodescanning.models

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * The options to present the barcode scanner
 */
public data class ScanOptions(
    /**
     * Defines the source of the scanner input and how they should be used
     *
     * The minimum number of scanners is 1, maximum is 2.
     */
    val scanners: List<ScannerInfo>,

    /**
     * Controls which formats should be recognized by the scanner.
     *
     * By default, all formats will be included.
     */
    val formats: Set<BarcodeFormat> = setOf(BarcodeFormat.ALL_FORMATS),

    /**
     * Controls the orientation of the barcode scan
     *
     * [ScanOrientation.AUTO] by default.
     */
    val orientation: ScanOrientation = ScanOrientation.AUTO,

    /**
     * Toggles visibility of SDK controls.
     *
     * True by default.
     */
    val showControls: Boolean = true,

    /**
     * Toggle on light xor camera flash if present.
     *
     * False by default.
     */
    val enableLight: Boolean = false,

    /**
     * Indicates the scanner should be closed after a certain period of time if a code is not detected.
     *
     * 60 seconds by default.
     */
    val timeoutMs: Duration = 1.toDuration(DurationUnit.MINUTES),
) {
    /**
     * These checks also run for copy(), so an invalid scanner list throws IllegalArgumentException
     * at construction, before any scan starts.
     */
    init {
        // An empty list is rejected.
        require(scanners.isNotEmpty()) { "scanners must contain at least 1 scanner" }
        // Two scanners are allowed; three or more are rejected.
        require(scanners.size <= 2) { "scanners must contain at most 2 scanners" }
    }
}
