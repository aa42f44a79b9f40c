package com.stripe.monitorlogsystem

/**
 * Represents a monitor record including its protobuf data.
 *
 * @property uuid Unique identifier for this log record.
 * @property protobufData The serialized protobuf data for this record.
 * @property timestamp Timestamp of this record.
 * @property sizeBytes Size of this record in bytes.
 */
data class MonitorRecord internal constructor(
  val uuid: String,
  val protobufData: ByteArray,
  val timestamp: Long,
  val sizeBytes: Long
)
