package com.stripe.hardware.emv

data class Application(
    val preferredName: String,
    val id: String,
    val priority: Byte?,
    val languagePreferences: List<String>?,
    val requiresAccountSelection: Boolean,
    val canAutomaticallySelectApplication: Boolean,
) {

    companion object {
        /**
         * Returns null when the TLV cannot be parsed or any field read throws. Priority is read as
         * hex and kept as its raw byte, so values above 7F map to negative bytes.
         */
        fun fromApplicationTlv(tlvString: String): Application? {
            val map = TlvMap.toTlvMap(tlvString) ?: return null

            return try {
                Application(
                    preferredName = map.applicationName,
                    id = map.dedicatedFileName,
                    priority = map.applicationPriority?.toInt(16)?.toByte(),
                    requiresAccountSelection = map.sourceType == SourceType.INTERAC_PRESENT,
                    languagePreferences = map.languagePreferences,
                    canAutomaticallySelectApplication = map.automaticallySelectApplication,
                )
            } catch (e: Throwable) {
                null
            }
        }

        /**
         * Never null: unparseable input becomes the preferred name, with an empty id and no
         * priority.
         */
        fun fromApplicationTlvOrPlaintext(blobOrPlaintext: String): Application {
            return fromApplicationTlv(blobOrPlaintext)
                ?: Application(
                    preferredName = blobOrPlaintext,
                    id = "",
                    priority = null,
                    requiresAccountSelection = false,
                    languagePreferences = null,
                    canAutomaticallySelectApplication = false,
                )
        }
    }
}
