// Stand-in for the Stripe Terminal SDK's barcode scanning models, with the members the shipped SDK internals call.
package com.stripe.stripeterminal.external.models

import kotlin.time.Duration

class ScanOptions(
    val scanners: List<ScannerInfo>,
    val formats: Set<BarcodeFormat>,
    val showControls: Boolean,
    val enableLight: Boolean,
    val timeout: Duration,
)

class ScannerInfo(
    val type: ScannerType,
    val location: ScannerLocation,
    val supportedFormats: Set<BarcodeFormat>,
    val hasLight: Boolean,
)

class ScanResult(val data: String, val format: BarcodeFormat)

enum class ScannerType { CAMERA }

enum class ScannerLocation { BOTTOM, FRONT, REAR, TOP }

enum class BarcodeFormat {
    CODE_39, CODE_93, CODE_128, CODABAR, DATA_MATRIX, EAN_8, EAN_13, ITF, QR_CODE, UPC_A, UPC_E, PDF_417, AZTEC,
    ALL_FORMATS,
}
