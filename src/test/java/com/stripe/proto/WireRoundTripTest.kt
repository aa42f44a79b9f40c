/*
 * Checks that a DownloadConfig survives encode and decode, and that an unset max_retries reads
 * back as 0.
 */
package com.stripe.proto

import com.stripe.proto.api.warden.DownloadConfig
import org.junit.Assert.assertEquals
import org.junit.Test

class WireRoundTripTest {
    @Test fun aMessageSurvivesEncodeAndDecode() {
        // part_size_bytes is a Long, here 1 shl 20 = 1_048_576.
        val config = DownloadConfig(download_config_id = "fw-2", part_size_bytes = 1L shl 20, max_retries = 3, retry_interval_ms = 1500)
        val bytes = DownloadConfig.ADAPTER.encode(config)
        assertEquals(config, DownloadConfig.ADAPTER.decode(bytes))
        assertEquals(0, DownloadConfig.ADAPTER.decode(DownloadConfig.ADAPTER.encode(DownloadConfig())).max_retries)
    }
}
