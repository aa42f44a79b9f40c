package com.stripe.hardware.emv

/**
 * Parses the Fleet Cards Prompt TLV into a typed object.
 * This tag contains information about which fields must be prompted to the user
 * and printed on the receipt.
 */
data class FleetPromptRequirement(
    val prompts: List<FleetPrompt>,
) {
    /**
     * True only when at least one recognised prompt was parsed.
     */
    val hasAnyRequirement: Boolean
        get() = prompts.isNotEmpty()

    companion object {
        @Suppress("MagicNumber")
        private const val FIELD_GENERIC_ID = 0x01

        @Suppress("MagicNumber")
        private const val FIELD_VEHICLE_ID = 0x02

        @Suppress("MagicNumber")
        private const val FIELD_DRIVER_ID = 0x04

        @Suppress("MagicNumber")
        private const val FIELD_ODOMETER = 0x05

        @Suppress("MagicNumber")
        private const val FIELD_PO_NUMBER = 0x09

        @Suppress("MagicNumber")
        private const val FIELD_TRAILER = 0x18

        @Suppress("MagicNumber")
        private const val FIELD_EMPLOYEE = 0x27

        @Suppress("MagicNumber")
        private const val FIELD_ADDITIONAL_1 = 0x5B

        @Suppress("MagicNumber")
        private const val FIELD_ADDITIONAL_2 = 0x7C

        val NONE =
            FleetPromptRequirement(
                prompts = emptyList(),
            )

        // Returns null for non-hex input or fewer than three bytes; an odd length drops the last
        // character.
        fun from(tlvHex: String): FleetPromptRequirement? {
            val bytes: ByteArray
            try {
                val byteCount = tlvHex.length / 2
                bytes =
                    ByteArray(byteCount) { index ->
                        tlvHex.substring(index * 2, index * 2 + 2).toInt(16).toByte()
                    }
            } catch (@Suppress("TooGenericExceptionCaught") e: Exception) {
                return null
            }

            // Under three bytes gives null rather than NONE, so callers can tell unreadable data
            // from an empty requirement.
            if (bytes.size < 3) {
                return null
            }

            val prompts = mutableListOf<FleetPrompt>()
            var i = 0

            // Each entry spans 3 bytes: the flag byte first, the field byte last
            while (i + 2 < bytes.size) {
                val flag = bytes[i]
                // The middle byte of each entry is never read. One or two trailing bytes after the
                // last full entry are ignored.
                val field = bytes[i + 2]

                // Field id: bits 7-3 of the flag give the low 5 bits, bits 5-4 of the field give the high 2 bits.
                val fieldId = ((flag.toInt() and 0xFF) shr 3 and 0x1F) or (((field.toInt() and 0xFF) shr 4 and 0x03) shl 5)

                // Example: flag 0x2B and field 0x80 give id 5 (odometer), numeric, mandatory,
                // manual entry allowed and printed on the receipt.
                val type =
                    when (fieldId) {
                        FIELD_GENERIC_ID -> FleetPromptType.GENERIC_ID
                        FIELD_VEHICLE_ID -> FleetPromptType.VEHICLE_ID
                        FIELD_DRIVER_ID -> FleetPromptType.DRIVER_ID
                        FIELD_ODOMETER -> FleetPromptType.ODOMETER
                        FIELD_PO_NUMBER -> FleetPromptType.PO_NUMBER
                        FIELD_TRAILER -> FleetPromptType.TRAILER_NUMBER
                        FIELD_EMPLOYEE -> FleetPromptType.EMPLOYEE_NUMBER
                        FIELD_ADDITIONAL_1 -> FleetPromptType.ADDITIONAL_DATA_1
                        FIELD_ADDITIONAL_2 -> FleetPromptType.ADDITIONAL_DATA_2
                        else -> null
                    }

                // Unknown ids are skipped but still consume their three bytes.
                if (type != null) {
                    // Flag byte
                    // Bit 2 value of 0 means Numeric only.
                    // Bit 2 value of 1 means Alphanumeric
                    // Bit 1 value of 1 means prompt MANDATORY (User MUST enter value). Bit 1 of 0 means prompt is not mandatory.
                    // Bit 0 value of 1 means Manual Entry Supported
                    val isNumeric = (flag.toInt() and 0x04) == 0 // If bit 2 is 0, it is numeric
                    val isMandatory = (flag.toInt() and 0x02) != 0 // If bit 1 is 1, it is mandatory
                    val allowManualEntry = (flag.toInt() and 0x01) != 0 // Bit 0 value of 1 means Manual Entry Supported

                    // Field byte
                    val printOnReceipt = (field.toInt() and 0x80) != 0 // If MSB is 1, print on receipt
                    val enterInClear = (field.toInt() and 0x40) != 0 // If bit 6 is 1, enter in clear

                    prompts.add(
                        FleetPrompt(
                            type = type,
                            isNumeric = isNumeric,
                            isMandatory = isMandatory,
                            allowManualEntry = allowManualEntry,
                            printOnReceipt = printOnReceipt,
                            enterInClear = enterInClear,
                        ),
                    )
                }

                // Jump to the next 3 bytes
                i += 3
            }

            // Can be empty when no id matched; hasAnyRequirement is then false.
            return FleetPromptRequirement(prompts)
        }
    }
}
