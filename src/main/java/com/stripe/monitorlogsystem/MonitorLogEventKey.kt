/*
 * Groups monitor events by data-class keys, where each key pairs a logging framework with fields
 * for one event kind. Generated `equals` and `hashCode` cover every property, so two events group
 * together only when all their fields match.
 */
package com.stripe.monitorlogsystem

import com.stripe.loggingmodels.Outcome
import com.stripe.proto.model.rest.StatusCode

/**
 * Typed grouping key for monitor log events.
 */
internal sealed class MonitorLogEventKey {

  /**
   * `sizeOnDisk` is typed as the interface, so either size enum fits here.
   */
  data class DatabaseFileSizeKey(
    val loggingFramework: LoggingFramework,
    val sizeOnDisk: SizeOnDisk
  ) : MonitorLogEventKey()

  data class DropKey(
    val loggingFramework: LoggingFramework,
    val protobufType: ProtobufType,
    val dropReason: DropReason
  ) : MonitorLogEventKey()

  data class SizeOnDiskKey(
    val loggingFramework: LoggingFramework,
    val protobufType: ProtobufType,
    val sizeOnDisk: SizeOnDisk
  ) : MonitorLogEventKey()

  /**
   * A null `statusCode` counts as its own value, so uploads without a code group apart from any
   * coded upload.
   */
  data class UploadKey(
    val loggingFramework: LoggingFramework,
    val protobufType: ProtobufType,
    val outcome: Outcome,
    val statusCode: StatusCode?
  ) : MonitorLogEventKey()
}
