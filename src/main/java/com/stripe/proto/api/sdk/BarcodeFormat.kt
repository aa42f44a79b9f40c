/*
 * Maps barcode type names to the integer values used on the wire in proto3 messages, and back
 * again; the companion's adapter decodes through fromValue, so integers outside 0..14 yield null
 * instead of a constant.
 */
package com.stripe.proto.api.sdk

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Acceptable barcode types.
 */
public enum class BarcodeFormat(
  override val `value`: Int,
) : WireEnum {
  /**
   * Value 0 is the proto3 default, and the adapter below treats it as the identity value.
   */
  BARCODE_FORMAT_INVALID(0),
  ALL_FORMATS(1),
  CODE_39(2),
  CODE_93(3),
  CODE_128(4),
  CODABAR(5),
  DATA_MATRIX(6),
  EAN_8(7),
  EAN_13(8),
  ITF(9),
  QR_CODE(10),
  UPC_A(11),
  UPC_E(12),
  PDF_417(13),
  AZTEC(14),
  ;

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BarcodeFormat> = object : EnumAdapter<BarcodeFormat>(
      BarcodeFormat::class,
      Syntax.PROTO_3,
      BARCODE_FORMAT_INVALID
    ) {
      override fun fromValue(`value`: Int): BarcodeFormat? = BarcodeFormat.fromValue(value)
    }

    @JvmStatic
    public fun fromValue(`value`: Int): BarcodeFormat? = when (value) {
      0 -> BARCODE_FORMAT_INVALID
      1 -> ALL_FORMATS
      2 -> CODE_39
      3 -> CODE_93
      4 -> CODE_128
      5 -> CODABAR
      6 -> DATA_MATRIX
      7 -> EAN_8
      8 -> EAN_13
      9 -> ITF
      10 -> QR_CODE
      11 -> UPC_A
      12 -> UPC_E
      13 -> PDF_417
      14 -> AZTEC
      else -> null
    }
  }
}
