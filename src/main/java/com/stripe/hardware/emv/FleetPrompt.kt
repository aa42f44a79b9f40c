package com.stripe.hardware.emv

/**
 * Represents a single Fleet prompt requirement.
 *
 * @property type The type of prompt (Odometer, Driver ID, etc.)
 * @property isNumeric If true, the prompt requires numeric input only (keypad).
 * @property isMandatory If true, the user MUST enter a value (cannot press Enter to skip).
 * @property allowManualEntry If true, the user CAN enter the value manually.
 * @property printOnReceipt If true, this value must be printed on the receipt.
 * @property enterInClear If true, the value is not masked when entered.
 */
data class FleetPrompt(
    val type: FleetPromptType,
    val isNumeric: Boolean,
    val isMandatory: Boolean,
    val allowManualEntry: Boolean,
    val printOnReceipt: Boolean,
    val enterInClear: Boolean,
)
