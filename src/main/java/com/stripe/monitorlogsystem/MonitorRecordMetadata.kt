package com.stripe.monitorlogsystem

/**
 * Represents metadata about a monitor record without the associated protobuf payload.
 *
 * @property uuid Unique identifier for this log record.
 * @property sizeBytes Size of this record in bytes.
 * @property timestamp Timestamp of this record.
 */
data class MonitorRecordMetadata(
  val uuid: String,
  val sizeBytes: Long,
  val timestamp: Long
)
