// Stands in for the SDK's barcode model transformer interface that DefaultBarcodeScannerModelTransformer implements.
package com.stripe.barcodescanning.transform

import com.stripe.barcodescanning.models.ScanOptions
import com.stripe.barcodescanning.models.ScanResult
import com.stripe.barcodescanning.models.ScannerInfo
import com.stripe.stripeterminal.external.models.TerminalException
import com.stripe.stripeterminal.external.models.ScanOptions as PublicScanOptions
import com.stripe.stripeterminal.external.models.ScanResult as PublicScanResult
import com.stripe.stripeterminal.external.models.ScannerInfo as PublicScannerInfo

interface BarcodeScannerModelTransformer {
  fun toInternal(scannerInfo: PublicScannerInfo): ScannerInfo
  fun toPublic(scannerInfo: ScannerInfo): PublicScannerInfo
  fun toInternal(scanOptions: PublicScanOptions): ScanOptions
  fun toPublic(scanResult: ScanResult.Success): PublicScanResult
  fun toPublic(scannerInfos: List<ScannerInfo>): List<PublicScannerInfo>
  fun toPublicException(scanResult: ScanResult): TerminalException?
}
