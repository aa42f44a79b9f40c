/*
 * Checks FleetPromptRequirement.from, which parses a hex string of three-byte entries into fleet
 * prompts.
 */
package com.stripe.hardware.emv

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test

class FleetPromptRequirementTest {
  @Test
  fun eachThreeByteEntryGivesAPromptAndUnknownIdsAreSkipped() {
    // Only one of the concatenated entries yields a prompt. The others are skipped rather than
    // rejected.
    val requirement = FleetPromptRequirement.from("2B0080" + "180000" + "16")!!
    assertEquals(
      listOf(FleetPrompt(FleetPromptType.ODOMETER, isNumeric = true, isMandatory = true, allowManualEntry = true, printOnReceipt = true, enterInClear = false)),
      requirement.prompts,
    )
    assertFalse(FleetPromptRequirement.from("180000")!!.hasAnyRequirement)
    // A truncated entry or non-hex text gives null, not an empty requirement.
    assertNull(FleetPromptRequirement.from("2B00"))
    assertNull(FleetPromptRequirement.from("zz0080"))
  }
}
