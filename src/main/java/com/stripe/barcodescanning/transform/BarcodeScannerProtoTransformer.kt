/*
 * Converts between the SDK's barcode-scanning domain models and their protobuf counterparts in
 * both directions. Requests carry ScanOptions, responses carry a ScanResult, and discovery
 * responses carry a list of ScannerInfo, and each of these is built from smaller enum and message
 * mappers. withProtoTransform ties the pieces together: options go out as a ScanBarcodeRequest, a
 * caller-supplied block produces a ScanBarcodeResponse, and that response is turned back into a
 * ScanResult. When decoding meets missing or invalid protobuf values, it substitutes defaults such
 * as GENERIC_ERROR, ALL_FORMATS, CAMERA or REAR instead of failing.
 */
package com.stripe.barcodescanning.transform

import com.stripe.barcodescanning.models.BarcodeFormat
import com.stripe.barcodescanning.models.ErrorCode
import com.stripe.barcodescanning.models.ScanOptions
import com.stripe.barcodescanning.models.ScanResult
import com.stripe.barcodescanning.models.ScannerInfo
import com.stripe.barcodescanning.models.ScannerLocation
import com.stripe.barcodescanning.models.ScannerType
import com.stripe.proto.api.sdk.BarcodeFormat as PbBarcodeFormat
import com.stripe.proto.api.sdk.DiscoverScannersResponse as PbDiscoverScannersResponse
import com.stripe.proto.api.sdk.ScanBarcodeRequest
import com.stripe.proto.api.sdk.ScanBarcodeResponse
import com.stripe.proto.api.sdk.ScanOptions as PbScanOptions
import com.stripe.proto.api.sdk.ScanResult as PbScanResult
import com.stripe.proto.api.sdk.ScannerInfo as PbScannerInfo
import com.stripe.proto.api.sdk.ScannerLocation as PbScannerLocation
import com.stripe.proto.api.sdk.ScannerType as PbScannerType
import kotlin.time.Duration.Companion.milliseconds

/**
 * Returns null when the request carries no options message, so callers must handle an absent
 * configuration themselves.
 */
fun ScanBarcodeRequest.toScanOptions(): ScanOptions? =
    options?.toScanOptions()

/**
 * A response whose scan_result is null is not thrown as an error; it decodes to a GENERIC_ERROR
 * Failure with a fixed message.
 */
fun ScanBarcodeResponse.toScanResult(): ScanResult =
    scan_result?.toScanResult()
        ?: ScanResult.Failure(
            errorCode = ErrorCode.GENERIC_ERROR,
            message = "No scan result in response",
        )

/**
 * Formats are collected into a Set, so duplicate proto entries collapse; for example [QR_CODE,
 * QR_CODE, EAN_8] becomes {QR_CODE, EAN_8}. timeout_ms is read as whole milliseconds and wrapped
 * as a Duration.
 */
private fun PbScanOptions.toScanOptions(): ScanOptions =
    ScanOptions(
        scanners = scanners.map { it.toScannerInfo() },
        formats = formats.map { it.toBarcodeFormat() }.toSet(),
        showControls = show_controls,
        enableLight = enable_light,
        timeoutMs = timeout_ms.milliseconds,
    )

private fun PbBarcodeFormat.toBarcodeFormat(): BarcodeFormat =
    when (this) {
        PbBarcodeFormat.ALL_FORMATS -> BarcodeFormat.ALL_FORMATS
        PbBarcodeFormat.CODE_39 -> BarcodeFormat.CODE_39
        PbBarcodeFormat.CODE_93 -> BarcodeFormat.CODE_93
        PbBarcodeFormat.CODE_128 -> BarcodeFormat.CODE_128
        PbBarcodeFormat.CODABAR -> BarcodeFormat.CODABAR
        PbBarcodeFormat.DATA_MATRIX -> BarcodeFormat.DATA_MATRIX
        PbBarcodeFormat.EAN_8 -> BarcodeFormat.EAN_8
        PbBarcodeFormat.EAN_13 -> BarcodeFormat.EAN_13
        PbBarcodeFormat.ITF -> BarcodeFormat.ITF
        PbBarcodeFormat.QR_CODE -> BarcodeFormat.QR_CODE
        PbBarcodeFormat.UPC_A -> BarcodeFormat.UPC_A
        PbBarcodeFormat.UPC_E -> BarcodeFormat.UPC_E
        PbBarcodeFormat.PDF_417 -> BarcodeFormat.PDF_417
        PbBarcodeFormat.AZTEC -> BarcodeFormat.AZTEC
        // The invalid proto value is widened to ALL_FORMATS rather than rejected, so a round trip
        // of such a value comes back as ALL_FORMATS, not BARCODE_FORMAT_INVALID.
        PbBarcodeFormat.BARCODE_FORMAT_INVALID -> BarcodeFormat.ALL_FORMATS
    }

/**
 * No branch produces BARCODE_FORMAT_INVALID, so encoding always yields a concrete proto format.
 */
private fun BarcodeFormat.toProtoBarcodeFormat(): PbBarcodeFormat =
    when (this) {
        BarcodeFormat.ALL_FORMATS -> PbBarcodeFormat.ALL_FORMATS
        BarcodeFormat.CODE_39 -> PbBarcodeFormat.CODE_39
        BarcodeFormat.CODE_93 -> PbBarcodeFormat.CODE_93
        BarcodeFormat.CODE_128 -> PbBarcodeFormat.CODE_128
        BarcodeFormat.CODABAR -> PbBarcodeFormat.CODABAR
        BarcodeFormat.DATA_MATRIX -> PbBarcodeFormat.DATA_MATRIX
        BarcodeFormat.EAN_8 -> PbBarcodeFormat.EAN_8
        BarcodeFormat.EAN_13 -> PbBarcodeFormat.EAN_13
        BarcodeFormat.ITF -> PbBarcodeFormat.ITF
        BarcodeFormat.QR_CODE -> PbBarcodeFormat.QR_CODE
        BarcodeFormat.UPC_A -> PbBarcodeFormat.UPC_A
        BarcodeFormat.UPC_E -> PbBarcodeFormat.UPC_E
        BarcodeFormat.PDF_417 -> PbBarcodeFormat.PDF_417
        BarcodeFormat.AZTEC -> PbBarcodeFormat.AZTEC
    }

private fun PbScanResult.ErrorCode.toErrorCode(): ErrorCode =
    when (this) {
        PbScanResult.ErrorCode.INVALID_REQUEST -> ErrorCode.INVALID_REQUEST
        PbScanResult.ErrorCode.GENERIC_ERROR -> ErrorCode.GENERIC_ERROR
        PbScanResult.ErrorCode.SCANNER_UNAVAILABLE -> ErrorCode.SCANNER_UNAVAILABLE
        PbScanResult.ErrorCode.SCANNER_NOT_FOUND -> ErrorCode.SCANNER_NOT_FOUND
        PbScanResult.ErrorCode.UNSUPPORTED_DEVICE -> ErrorCode.UNSUPPORTED_DEVICE
        // ERROR_CODE_INVALID has no domain counterpart and collapses to GENERIC_ERROR; encoding it
        // back therefore gives GENERIC_ERROR, not the invalid code.
        PbScanResult.ErrorCode.ERROR_CODE_INVALID -> ErrorCode.GENERIC_ERROR
    }

/**
 * Public because both option decoding and discovery decoding share this mapping; supported formats
 * are deduplicated through toSet in the same way as in toScanOptions.
 */
fun PbScannerInfo.toScannerInfo(): ScannerInfo =
    ScannerInfo(
        type = type.toScannerType(),
        location = location.toScannerLocation(),
        supportedFormats = supported_formats.map { it.toBarcodeFormat() }.toSet(),
        hasLight = has_light,
    )

private fun PbScannerType.toScannerType(): ScannerType =
    when (this) {
        PbScannerType.CAMERA -> ScannerType.CAMERA
        // The invalid type falls back to CAMERA, which is the only domain scanner type.
        PbScannerType.SCANNER_TYPE_INVALID -> ScannerType.CAMERA
    }

private fun PbScannerLocation.toScannerLocation(): ScannerLocation =
    when (this) {
        PbScannerLocation.BOTTOM -> ScannerLocation.BOTTOM
        PbScannerLocation.FRONT -> ScannerLocation.FRONT
        PbScannerLocation.REAR -> ScannerLocation.REAR
        PbScannerLocation.TOP -> ScannerLocation.TOP
        // An invalid location defaults to REAR.
        PbScannerLocation.SCANNER_LOCATION_INVALID -> ScannerLocation.REAR
    }

/**
 * Checks the result fields in a fixed order (success, user_canceled, canceled, timeout, failure),
 * and the first non-null field decides the variant. If none is set, it yields a GENERIC_ERROR
 * Failure instead of throwing.
 */
private fun PbScanResult.toScanResult(): ScanResult =
    when {
        success != null ->
            ScanResult.Success(
                data = success!!.scan_data,
                format = success!!.format.toBarcodeFormat(),
            )
        user_canceled != null ->
            ScanResult.UserCanceled
        canceled != null ->
            ScanResult.Canceled
        timeout != null ->
            ScanResult.Timeout
        failure != null ->
            ScanResult.Failure(
                errorCode = failure!!.error_code.toErrorCode(),
                message = failure!!.message,
            )
        else ->
            ScanResult.Failure(
                errorCode = ErrorCode.GENERIC_ERROR,
                message = "Unknown scan result type",
            )
    }

/**
 * Inverse of toScanOptions. The format Set is written out as a list in the set's iteration order,
 * and inWholeMilliseconds drops any sub-millisecond part, so 1500.7 ms is sent as 1500.
 */
private fun ScanOptions.toProtoScanOptions(): PbScanOptions =
    PbScanOptions(
        scanners = scanners.map { it.toProtoScannerInfo() },
        formats = formats.map { it.toProtoBarcodeFormat() },
        show_controls = showControls,
        enable_light = enableLight,
        timeout_ms = timeoutMs.inWholeMilliseconds,
    )

/**
 * Sets exactly one result field per variant, and each is one that toScanResult checks, so encoding
 * and then decoding returns the same variant.
 */
private fun ScanResult.toProtoScanResult(): PbScanResult =
    when (this) {
        is ScanResult.Success ->
            PbScanResult(
                success = PbScanResult.Success(
                    scan_data = data,
                    format = format.toProtoBarcodeFormat(),
                ),
            )
        is ScanResult.UserCanceled ->
            PbScanResult(
                user_canceled = PbScanResult.UserCanceled(),
            )
        is ScanResult.Canceled ->
            PbScanResult(
                canceled = PbScanResult.Canceled(),
            )
        is ScanResult.Timeout ->
            PbScanResult(
                timeout = PbScanResult.Timeout(),
            )
        is ScanResult.Failure ->
            PbScanResult(
                failure = PbScanResult.Failure(
                    error_code = errorCode.toProtoErrorCode(),
                    message = message,
                ),
            )
    }

/**
 * Every domain code has a direct proto counterpart, so ERROR_CODE_INVALID is never produced here.
 */
private fun ErrorCode.toProtoErrorCode(): PbScanResult.ErrorCode =
    when (this) {
        ErrorCode.INVALID_REQUEST -> PbScanResult.ErrorCode.INVALID_REQUEST
        ErrorCode.GENERIC_ERROR -> PbScanResult.ErrorCode.GENERIC_ERROR
        ErrorCode.SCANNER_UNAVAILABLE -> PbScanResult.ErrorCode.SCANNER_UNAVAILABLE
        ErrorCode.SCANNER_NOT_FOUND -> PbScanResult.ErrorCode.SCANNER_NOT_FOUND
        ErrorCode.UNSUPPORTED_DEVICE -> PbScanResult.ErrorCode.UNSUPPORTED_DEVICE
    }

/**
 * Mirrors toScannerInfo; the supportedFormats set is written as a list.
 */
private fun ScannerInfo.toProtoScannerInfo(): PbScannerInfo =
    PbScannerInfo(
        type = type.toProtoScannerType(),
        location = location.toProtoScannerLocation(),
        supported_formats = supportedFormats.map { it.toProtoBarcodeFormat() },
        has_light = hasLight,
    )

private fun ScannerType.toProtoScannerType(): PbScannerType =
    when (this) {
        ScannerType.CAMERA -> PbScannerType.CAMERA
    }

private fun ScannerLocation.toProtoScannerLocation(): PbScannerLocation =
    when (this) {
        ScannerLocation.BOTTOM -> PbScannerLocation.BOTTOM
        ScannerLocation.FRONT -> PbScannerLocation.FRONT
        ScannerLocation.REAR -> PbScannerLocation.REAR
        ScannerLocation.TOP -> PbScannerLocation.TOP
    }

/**
 * Decodes each discovered scanner through toScannerInfo; an empty scanners list gives an empty
 * result.
 */
fun PbDiscoverScannersResponse.toScannerInfoList(): List<ScannerInfo> =
    scanners.map { it.toScannerInfo() }

/**
 * Encoding counterpart of toScannerInfoList; map keeps the input list's order.
 */
fun List<ScannerInfo>.toProtoDiscoverScannersResponse(): PbDiscoverScannersResponse =
    PbDiscoverScannersResponse(
        scanners = map { it.toProtoScannerInfo() },
    )

/**
 * Transforms a scan operation by converting domain models to protobuf, calling the transform function,
 * and converting the protobuf result back to domain models.
 *
 * @param scanOptions The scan options to transform
 * @param block Function that performs the scan operation (implementation detail)
 * @return The scan result in domain model format
 */
fun withProtoTransform(
    scanOptions: ScanOptions,
    block: (ScanBarcodeRequest) -> ScanBarcodeResponse,
): ScanResult {
    // Domain options are encoded first, so block only ever sees protobuf types.
    val protoRequest = scanOptions.toProtoRequest()
    // Any exception from block propagates unchanged, because nothing here catches it.
    val protoResponse = block(protoRequest)
    // A response without scan_result still yields a ScanResult: a GENERIC_ERROR Failure.
    return protoResponse.toScanResult()
}

/**
 * Only the options field is set on the request, taken from the full domain-to-proto option
 * mapping.
 */
fun ScanOptions.toProtoRequest(): ScanBarcodeRequest =
    ScanBarcodeRequest(
        options = toProtoScanOptions(),
    )

/**
 * Inverse of ScanBarcodeResponse.toScanResult; the response produced always has a non-null
 * scan_result.
 */
fun ScanResult.toProtoResponse(): ScanBarcodeResponse =
    ScanBarcodeResponse(
        scan_result = toProtoScanResult(),
    )
