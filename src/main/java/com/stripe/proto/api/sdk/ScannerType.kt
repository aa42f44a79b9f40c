/*
 * Lists the kinds of barcode scanner, with each constant carrying its proto number. ADAPTER maps
 * wire numbers to constants through fromValue and treats SCANNER_TYPE_INVALID (0) as the default.
 */
package com.stripe.proto.api.sdk

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Type of the barcode scanner
 */
enum class ScannerType(
  override val `value`: Int
) : WireEnum {
  SCANNER_TYPE_INVALID(0),

  CAMERA(1),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ScannerType> = object : EnumAdapter<ScannerType>(
      ScannerType::class, 
      Syntax.PROTO_3, 
      SCANNER_TYPE_INVALID
    ) {
      override fun fromValue(`value`: Int): ScannerType? = ScannerType.fromValue(value)
    }

    /**
     * Only 0 and 1 are recognized; anything else yields null.
     */
    @JvmStatic
    fun fromValue(`value`: Int): ScannerType? = when (value) {
      0 -> SCANNER_TYPE_INVALID
      1 -> CAMERA
      else -> null
    }
  }
}
