// Stands in for the SDK's EMV helpers that Application and FleetPrompt use: a BER-TLV map of an application record
// (tags 4F AID, 50/9F12 names, 87 priority indicator, 5F2D languages) and the fleet prompt kinds.
package com.stripe.hardware.emv

enum class FleetPromptType {
  GENERIC_ID, VEHICLE_ID, DRIVER_ID, ODOMETER, PO_NUMBER, TRAILER_NUMBER, EMPLOYEE_NUMBER, ADDITIONAL_DATA_1, ADDITIONAL_DATA_2,
}

enum class SourceType { CARD_PRESENT, INTERAC_PRESENT }

class TlvMap private constructor(private val values: Map<String, ByteArray>) {
  val applicationName: String get() = String(values["9F12"] ?: values.getValue("50"), Charsets.US_ASCII)
  val dedicatedFileName: String get() = hex(values.getValue("4F"))
  val applicationPriority: String? get() = values["87"]?.let(::hex)
  val sourceType: SourceType get() = if (dedicatedFileName.startsWith(INTERAC_RID)) SourceType.INTERAC_PRESENT else SourceType.CARD_PRESENT
  val languagePreferences: List<String>? get() = values["5F2D"]?.let { String(it, Charsets.US_ASCII).chunked(2) }
  /** Bit 8 of the priority indicator asks for cardholder confirmation. */
  val automaticallySelectApplication: Boolean get() = values["87"]?.let { it[0].toInt() and 0x80 == 0 } ?: true

  companion object {
    private const val INTERAC_RID = "A000000277"

    private fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02X".format(it) }

    /** Null when the text is not hex or its TLV items overrun it. */
    fun toTlvMap(tlvString: String): TlvMap? {
      val bytes = runCatching { tlvString.chunked(2).map { it.toInt(16).toByte() } }.getOrNull() ?: return null
      val values = mutableMapOf<String, ByteArray>()
      var i = 0
      while (i < bytes.size) {
        val tagStart = i
        if (bytes[i++].toInt() and 0x1F == 0x1F) while (i < bytes.size && bytes[i++].toInt() and 0x80 != 0) Unit
        if (i >= bytes.size) return null
        val tag = hex(bytes.subList(tagStart, i).toByteArray())
        var length = bytes[i++].toInt() and 0xFF
        if (length > 0x80) {
          val count = length - 0x80
          if (i + count > bytes.size) return null
          length = (0 until count).fold(0) { acc, _ -> (acc shl 8) or (bytes[i++].toInt() and 0xFF) }
        }
        if (i + length > bytes.size) return null
        values[tag] = bytes.subList(i, i + length).toByteArray()
        i += length
      }
      return TlvMap(values)
    }
  }
}
