/*
 * Lists where a barcode scanner sits on a device, with each constant carrying its proto number.
 * ADAPTER converts between wire numbers and constants through fromValue, and uses
 * SCANNER_LOCATION_INVALID (0) as the proto3 default.
 */
package com.stripe.proto.api.sdk

import com.squareup.wire.EnumAdapter
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.Syntax
import com.squareup.wire.WireEnum
import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

/**
 * Location of the barcode scanner on the device
 */
enum class ScannerLocation(
  override val `value`: Int
) : WireEnum {
  /**
   * Value 0 is what an absent field decodes to, and ScannerInfo does not write it.
   */
  SCANNER_LOCATION_INVALID(0),

  BOTTOM(1),

  FRONT(2),

  REAR(3),

  TOP(4),
  ;

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ScannerLocation> = object : EnumAdapter<ScannerLocation>(
      ScannerLocation::class, 
      Syntax.PROTO_3, 
      SCANNER_LOCATION_INVALID
    ) {
      override fun fromValue(`value`: Int): ScannerLocation? = ScannerLocation.fromValue(value)
    }

    /**
     * Any number outside 0 to 4 gives null, which makes the adapter report an unknown constant.
     */
    @JvmStatic
    fun fromValue(`value`: Int): ScannerLocation? = when (value) {
      0 -> SCANNER_LOCATION_INVALID
      1 -> BOTTOM
      2 -> FRONT
      3 -> REAR
      4 -> TOP
      else -> null
    }
  }
}
