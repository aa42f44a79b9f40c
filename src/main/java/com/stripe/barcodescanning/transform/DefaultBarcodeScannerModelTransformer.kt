/*
 * Translates barcode-scanning data between two parallel sets of models: the public Terminal types,
 * imported under Public aliases, and the internal scanning types. Scanner descriptions convert in
 * both directions, scan options only inward, and scan results only outward. A success becomes a
 * public result, and every other outcome becomes a TerminalException. Each conversion depends only
 * on its argument and is built from private enum-to-enum lookups, so the class holds no state and
 * calls need no order. Every lookup is an exhaustive when expression without an else branch, so
 * adding a constant on either side stops compilation until a mapping is added here.
 */
package com.stripe.barcodescanning.transform

import com.stripe.barcodescanning.models.BarcodeFormat
import com.stripe.barcodescanning.models.ErrorCode
import com.stripe.barcodescanning.models.ScanOptions
import com.stripe.barcodescanning.models.ScanOrientation
import com.stripe.barcodescanning.models.ScanResult
import com.stripe.barcodescanning.models.ScannerInfo
import com.stripe.barcodescanning.models.ScannerLocation
import com.stripe.barcodescanning.models.ScannerType
import com.stripe.stripeterminal.external.models.TerminalErrorCode
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.external.models.BarcodeFormat as PublicBarcodeFormat
import com.stripe.stripeterminal.external.models.ScanOptions as PublicScanOptions
import com.stripe.stripeterminal.external.models.ScanResult as PublicScanResult
import com.stripe.stripeterminal.external.models.ScannerInfo as PublicScannerInfo
import com.stripe.stripeterminal.external.models.ScannerLocation as PublicScannerLocation
import com.stripe.stripeterminal.external.models.ScannerType as PublicScannerType

/**
 * The class has no fields, so sharing one instance across calls carries nothing from one call to
 * the next.
 */
internal class DefaultBarcodeScannerModelTransformer : BarcodeScannerModelTransformer {

    /**
     * Rebuilds a public scanner description field by field. Supported formats are mapped one at a
     * time and then collected into a set, so duplicates collapse: two CODE_128 entries give a
     * one-element set, and an empty input gives an empty set.
     */
    override fun toInternal(scannerInfo: PublicScannerInfo): ScannerInfo {
        return ScannerInfo(
            type = toInternalScannerType(type = scannerInfo.type),
            location = toInternalScannerLocation(location = scannerInfo.location),
            supportedFormats = scannerInfo.supportedFormats
                .map { toInternalBarcodeFormat(format = it) }
                .toSet(),
            hasLight = scannerInfo.hasLight,
        )
    }

    /**
     * Reverses the conversion above and collects formats into a set in the same way. Because every
     * enum lookup is one-to-one, converting inward and then back out yields the same type,
     * location, formats and light flag.
     */
    override fun toPublic(scannerInfo: ScannerInfo): PublicScannerInfo {
        return PublicScannerInfo(
            type = toPublicScannerType(type = scannerInfo.type),
            location = toPublicScannerLocation(location = scannerInfo.location),
            supportedFormats = scannerInfo.supportedFormats
                .map { toPublicBarcodeFormat(format = it) }
                .toSet(),
            hasLight = scannerInfo.hasLight,
        )
    }

    /**
     * Orientation is not read from the input and is always set to AUTO. Each requested scanner
     * goes through the scanner-info conversion and keeps its list position, duplicates included,
     * while formats collapse into a set. The timeout value is copied unchanged into timeoutMs, so
     * no unit conversion happens here.
     */
    override fun toInternal(scanOptions: PublicScanOptions): ScanOptions {
        return ScanOptions(
            scanners = scanOptions.scanners.map { toInternal(scannerInfo = it) },
            formats  = scanOptions.formats.map { toInternalBarcodeFormat(format = it) }.toSet(),
            orientation = ScanOrientation.AUTO,
            showControls = scanOptions.showControls,
            enableLight = scanOptions.enableLight,
            timeoutMs = scanOptions.timeout,
        )
    }

    /**
     * Accepts only the Success case, so data and format are known to exist. The payload string
     * passes through as is, and only the format is translated.
     */
    override fun toPublic(scanResult: ScanResult.Success): PublicScanResult {
        return PublicScanResult(
            data   = scanResult.data,
            format = toPublicBarcodeFormat(format = scanResult.format),
        )
    }

    /**
     * Maps each element in order, so output index i describes the same scanner as input index i.
     * An empty list gives an empty list.
     */
    override fun toPublic(scannerInfos: List<ScannerInfo>): List<PublicScannerInfo> {
        return scannerInfos.map { toPublic(scannerInfo = it) }
    }

    /**
     * Returns null for a success, so a non-null result always means the scan did not succeed. The
     * when expression covers ScanResult's subtypes with no else, so any new subtype must be
     * handled here before the code compiles. User and programmatic cancellation share the CANCELED
     * code and differ only in message. A Failure keeps its own message and gets its code from
     * toPublicErrorCode.
     */
    override fun toPublicException(scanResult: ScanResult): TerminalException? {
        return when (scanResult) {
            is ScanResult.UserCanceled -> TerminalException(
                errorCode = TerminalErrorCode.CANCELED,
                errorMessage = "Barcode scanning was cancelled by the user",
            )
            is ScanResult.Canceled -> TerminalException(
                errorCode = TerminalErrorCode.CANCELED,
                errorMessage = "Barcode scanning was cancelled programmatically",
            )
            is ScanResult.Timeout -> TerminalException(
                errorCode = TerminalErrorCode.REQUEST_TIMED_OUT,
                errorMessage = "Barcode scanning timed out",
            )
            is ScanResult.Failure -> TerminalException(
                errorCode = toPublicErrorCode(errorCode = scanResult.errorCode),
                errorMessage = scanResult.message,
            )
            is ScanResult.Success -> null
        }
    }

    // ── Private helpers ───────────────────────────────────────────────────────

    private fun toPublicErrorCode(errorCode: ErrorCode): TerminalErrorCode {
        // Each internal error code has exactly one public counterpart. For example, GENERIC_ERROR
        // becomes UNEXPECTED_SDK_ERROR and INVALID_REQUEST becomes INVALID_REQUIRED_PARAMETER.
        return when (errorCode) {
            ErrorCode.INVALID_REQUEST         -> TerminalErrorCode.INVALID_REQUIRED_PARAMETER
            ErrorCode.GENERIC_ERROR           -> TerminalErrorCode.UNEXPECTED_SDK_ERROR
            ErrorCode.SCANNER_UNAVAILABLE     -> TerminalErrorCode.BARCODE_SCANNER_UNAVAILABLE
            ErrorCode.SCANNER_NOT_FOUND       -> TerminalErrorCode.BARCODE_REQUESTED_SCANNER_NOT_FOUND
            ErrorCode.UNSUPPORTED_DEVICE      -> TerminalErrorCode.BARCODE_SCANNING_UNSUPPORTED_DEVICE
        }
    }

    private fun toPublicScannerType(type: ScannerType): PublicScannerType {
        // This branch is exhaustive only while ScannerType has CAMERA as its single constant.
        return when (type) {
            ScannerType.CAMERA -> PublicScannerType.CAMERA
        }
    }

    private fun toPublicScannerLocation(location: ScannerLocation): PublicScannerLocation {
        // Locations map to the constant with the identical name, and the inward lookup further
        // down does the same.
        return when (location) {
            ScannerLocation.BOTTOM -> PublicScannerLocation.BOTTOM
            ScannerLocation.FRONT  -> PublicScannerLocation.FRONT
            ScannerLocation.REAR   -> PublicScannerLocation.REAR
            ScannerLocation.TOP    -> PublicScannerLocation.TOP
        }
    }

    private fun toPublicBarcodeFormat(format: BarcodeFormat): PublicBarcodeFormat {
        // ALL_FORMATS is carried across as its own value rather than expanded into the individual
        // formats.
        return when (format) {
            BarcodeFormat.CODE_39           -> PublicBarcodeFormat.CODE_39
            BarcodeFormat.CODE_93           -> PublicBarcodeFormat.CODE_93
            BarcodeFormat.CODE_128          -> PublicBarcodeFormat.CODE_128
            BarcodeFormat.CODABAR           -> PublicBarcodeFormat.CODABAR
            BarcodeFormat.DATA_MATRIX       -> PublicBarcodeFormat.DATA_MATRIX
            BarcodeFormat.EAN_8             -> PublicBarcodeFormat.EAN_8
            BarcodeFormat.EAN_13            -> PublicBarcodeFormat.EAN_13
            BarcodeFormat.ITF               -> PublicBarcodeFormat.ITF
            BarcodeFormat.QR_CODE           -> PublicBarcodeFormat.QR_CODE
            BarcodeFormat.UPC_A            -> PublicBarcodeFormat.UPC_A
            BarcodeFormat.UPC_E             -> PublicBarcodeFormat.UPC_E
            BarcodeFormat.PDF_417           -> PublicBarcodeFormat.PDF_417
            BarcodeFormat.AZTEC             -> PublicBarcodeFormat.AZTEC
            BarcodeFormat.ALL_FORMATS       -> PublicBarcodeFormat.ALL_FORMATS
        }
    }

    private fun toInternalBarcodeFormat(format: PublicBarcodeFormat): BarcodeFormat {
        // Mirrors the outward format lookup, so a format present on one side but not the other
        // breaks compilation of one of the two.
        return when (format) {
            PublicBarcodeFormat.CODE_39           -> BarcodeFormat.CODE_39
            PublicBarcodeFormat.CODE_93           -> BarcodeFormat.CODE_93
            PublicBarcodeFormat.CODE_128          -> BarcodeFormat.CODE_128
            PublicBarcodeFormat.CODABAR           -> BarcodeFormat.CODABAR
            PublicBarcodeFormat.DATA_MATRIX       -> BarcodeFormat.DATA_MATRIX
            PublicBarcodeFormat.EAN_8             -> BarcodeFormat.EAN_8
            PublicBarcodeFormat.EAN_13            -> BarcodeFormat.EAN_13
            PublicBarcodeFormat.ITF               -> BarcodeFormat.ITF
            PublicBarcodeFormat.QR_CODE           -> BarcodeFormat.QR_CODE
            PublicBarcodeFormat.UPC_A            -> BarcodeFormat.UPC_A
            PublicBarcodeFormat.UPC_E             -> BarcodeFormat.UPC_E
            PublicBarcodeFormat.PDF_417           -> BarcodeFormat.PDF_417
            PublicBarcodeFormat.AZTEC             -> BarcodeFormat.AZTEC
            PublicBarcodeFormat.ALL_FORMATS       -> BarcodeFormat.ALL_FORMATS
        }
    }

    /**
     * Mirrors toPublicScannerType, so both must change together if a scanner type is added.
     */
    private fun toInternalScannerType(type: PublicScannerType): ScannerType {
        return when (type) {
            PublicScannerType.CAMERA -> ScannerType.CAMERA
        }
    }

    private fun toInternalScannerLocation(location: PublicScannerLocation): ScannerLocation {
        return when (location) {
            PublicScannerLocation.BOTTOM -> ScannerLocation.BOTTOM
            PublicScannerLocation.FRONT  -> ScannerLocation.FRONT
            PublicScannerLocation.REAR   -> ScannerLocation.REAR
            PublicScannerLocation.TOP    -> ScannerLocation.TOP
        }
    }
}
