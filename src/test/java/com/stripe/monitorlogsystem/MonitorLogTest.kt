/*
 * Checks which bucket KmpSizeOnDisk.fromBytes puts a byte count in, and which file name each
 * MonitorLogSystemDbSurface uses.
 */
package com.stripe.monitorlogsystem

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class MonitorLogTest {
  @Test
  fun sizeBucketsHaveExclusiveUpperBounds() {
    assertEquals(KmpSizeOnDisk.LESS_THAN_ZERO, KmpSizeOnDisk.fromBytes(-1))
    assertEquals(KmpSizeOnDisk.ZERO_TO_HUNDRED_KB, KmpSizeOnDisk.fromBytes(102_399))
    // 100 KB is 102_400 bytes, and one byte less stays in the lower bucket, so upper bounds are
    // exclusive. 32 MB is 32 × 1_048_576, with the same rule.
    assertEquals(KmpSizeOnDisk.HUNDRED_KB_TO_ONE_MB, KmpSizeOnDisk.fromBytes(102_400))
    assertEquals(KmpSizeOnDisk.FIVE_MB_TO_THIRTY_TWO_MB, KmpSizeOnDisk.fromBytes(32L * 1_048_576 - 1))
    assertEquals(KmpSizeOnDisk.OVER_THIRTY_TWO_MB, KmpSizeOnDisk.fromBytes(32L * 1_048_576))
    // Zero bytes is a valid size. The over-32 MB bucket is not.
    assertTrue(KmpSizeOnDisk.fromBytes(0).isValidSize)
    assertFalse(KmpSizeOnDisk.OVER_THIRTY_TWO_MB.isValidSize)
  }

  @Test
  fun surfacesWithoutPrefixShareOneFileName() {
    assertEquals("monitor_logsystem.db", MonitorLogSystemDbSurface.TERMINAL_SDK.fileName)
    assertEquals("stripe_updater_oobe_monitor_logsystem.db", MonitorLogSystemDbSurface.UPDATER_OOBE.fileName)
  }
}
