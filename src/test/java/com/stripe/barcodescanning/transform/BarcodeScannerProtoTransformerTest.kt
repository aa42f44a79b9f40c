/*
 * Checks conversions between barcode scanning models and their proto messages. It covers scan
 * options to a request and back, and a result to a response and back. It also covers an empty
 * response, which becomes a failure and then a public TerminalException.
 */
package com.stripe.barcodescanning.transform

import com.stripe.barcodescanning.models.BarcodeFormat
import com.stripe.barcodescanning.models.ErrorCode
import com.stripe.barcodescanning.models.ScanOptions
import com.stripe.barcodescanning.models.ScanResult
import com.stripe.barcodescanning.models.ScannerInfo
import com.stripe.barcodescanning.models.ScannerLocation
import com.stripe.barcodescanning.models.ScannerType
import com.stripe.proto.api.sdk.ScanBarcodeResponse
import com.stripe.stripeterminal.external.models.TerminalErrorCode
import kotlin.time.Duration.Companion.seconds
import org.junit.Assert.assertEquals
import org.junit.Test

class BarcodeScannerProtoTransformerTest {
  private val options = ScanOptions(
    scanners = listOf(ScannerInfo(ScannerType.CAMERA, ScannerLocation.REAR, setOf(BarcodeFormat.QR_CODE), hasLight = true)),
    formats = setOf(BarcodeFormat.QR_CODE, BarcodeFormat.EAN_13),
    timeoutMs = 5.seconds,
  )

  @Test
  fun optionsAndResultsRoundTripThroughTheProtos() {
    val request = options.toProtoRequest()
    // The 5-second Duration is written to the proto as 5000 milliseconds.
    assertEquals(5000L, request.options!!.timeout_ms)
    assertEquals(options, request.toScanOptions())
    val success = ScanResult.Success("4006381333931", BarcodeFormat.EAN_13)
    // withProtoTransform takes the options as context, and what it returns for the block's
    // response equals the original success.
    assertEquals(success, withProtoTransform(options) { success.toProtoResponse() })
  }

  @Test
  fun aResponseWithoutResultIsAGenericFailure() {
    val failure = ScanBarcodeResponse().toScanResult()
    assertEquals(ScanResult.Failure(ErrorCode.GENERIC_ERROR, "No scan result in response"), failure)
    // toPublicException returns a nullable value, so !! makes the test fail if no exception is
    // produced.
    val exception = DefaultBarcodeScannerModelTransformer().toPublicException(failure)!!
    // The failure's message carries into the exception, while its code becomes
    // UNEXPECTED_SDK_ERROR.
    assertEquals(TerminalErrorCode.UNEXPECTED_SDK_ERROR, exception.errorCode)
    assertEquals("No scan result in response", exception.errorMessage)
  }
}
