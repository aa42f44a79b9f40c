/*
 * Holds a proto3 request that reports the result of an admin operation, with optional device info,
 * two string identifiers and an optional connectivity-check result, and converts it to and from
 * the protobuf wire format through the Wire library. The companion ADAPTER does all encoding,
 * decoding and size calculation, and it must write exactly the bytes that encodedSize counts.
 * Instances are immutable: changes go through copy() or through newBuilder() followed by build().
 * Fields carrying tags the schema does not know survive a decode/encode round trip in
 * unknownFields.
 */
package com.stripe.proto.api.armada

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import com.stripe.proto.model.common.DeviceInfo
import okio.ByteString

/**
 * The two string identifiers arrive as plain constructor parameters and are stored in annotated
 * body properties, while the two message fields are declared inline. Either way, each value is
 * fixed at construction.
 */
public class PostAdminOperationResultRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.model.common.DeviceInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deviceInfo",
    schemaIndex = 0,
  )
  @JvmField
  public val device_info: DeviceInfo? = null,
  admin_operation_id: String = "",
  reader_id: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.stripe.proto.api.armada.CheckConnectivityOperation#ADAPTER",
    jsonName = "checkConnectivity",
    oneofName = "operation",
    schemaIndex = 3,
  )
  @JvmField
  public val check_connectivity: CheckConnectivityOperation? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<PostAdminOperationResultRequest, PostAdminOperationResultRequest.Builder>(ADAPTER,
    unknownFields) {
  /**
   * OMIT_IDENTITY means the proto3 default, an empty string, is never written to the wire, so ""
   * and an absent field decode to the same value.
   */
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "adminOperationId",
    schemaIndex = 1,
  )
  @JvmField
  public val admin_operation_id: String = admin_operation_id

  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "readerId",
    schemaIndex = 2,
  )
  @JvmField
  public val reader_id: String = reader_id

  /**
   * Copies every field, including the unknown-field bytes, so calling build() on an untouched
   * builder yields a message equal to this one.
   */
  override fun newBuilder(): Builder {
    val result = Builder()
    result.device_info = device_info
    result.admin_operation_id = admin_operation_id
    result.reader_id = reader_id
    result.check_connectivity = check_connectivity
    result.addUnknownFields(unknownFields)
    return result
  }

  /**
   * Unknown fields take part in equality, so two messages with identical known fields but
   * different extra tags are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PostAdminOperationResultRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (device_info != other.device_info) return false
    if (admin_operation_id != other.admin_operation_id) return false
    if (reader_id != other.reader_id) return false
    if (check_connectivity != other.check_connectivity) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. If the
    // hash itself works out to 0, it is recomputed on each call, which gives the same result.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (device_info?.hashCode() ?: 0)
      result = result * 37 + admin_operation_id.hashCode()
      result = result * 37 + reader_id.hashCode()
      result = result * 37 + (check_connectivity?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * Strings go through sanitize, and an empty string is still printed. Both message fields are
   * left out when null, and unknown fields are not printed at all.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (device_info != null) result += """device_info=$device_info"""
    result += """admin_operation_id=${sanitize(admin_operation_id)}"""
    result += """reader_id=${sanitize(reader_id)}"""
    if (check_connectivity != null) result +=
        """check_connectivity=$check_connectivity"""
    return result.joinToString(prefix = "PostAdminOperationResultRequest{", separator = ", ",
        postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(reader_id = "r1") changes only that field
   * and keeps the unknown fields.
   */
  public fun copy(
    device_info: DeviceInfo? = this.device_info,
    admin_operation_id: String = this.admin_operation_id,
    reader_id: String = this.reader_id,
    check_connectivity: CheckConnectivityOperation? = this.check_connectivity,
    unknownFields: ByteString = this.unknownFields,
  ): PostAdminOperationResultRequest = PostAdminOperationResultRequest(device_info,
      admin_operation_id, reader_id, check_connectivity, unknownFields)

  /**
   * A mutable builder with public fields that start at the proto3 defaults; nothing is validated
   * before build().
   */
  public class Builder :
      Message.Builder<PostAdminOperationResultRequest, Builder>() {
    @JvmField
    public var device_info: DeviceInfo? = null

    @JvmField
    public var admin_operation_id: String = ""

    @JvmField
    public var reader_id: String = ""

    @JvmField
    public var check_connectivity: CheckConnectivityOperation? = null

    public fun device_info(device_info: DeviceInfo?): Builder {
      this.device_info = device_info
      return this
    }

    public fun admin_operation_id(admin_operation_id: String): Builder {
      this.admin_operation_id = admin_operation_id
      return this
    }

    public fun reader_id(reader_id: String): Builder {
      this.reader_id = reader_id
      return this
    }

    public fun check_connectivity(check_connectivity: CheckConnectivityOperation?): Builder {
      this.check_connectivity = check_connectivity
      return this
    }

    // Hands over whatever unknown fields were added through addUnknownFields, such as those copied
    // by newBuilder().
    public override fun build(): PostAdminOperationResultRequest = PostAdminOperationResultRequest(device_info,
        admin_operation_id, reader_id, check_connectivity, buildUnknownFields())
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PostAdminOperationResultRequest> = object :
        ProtoAdapter<PostAdminOperationResultRequest>(
          FieldEncoding.LENGTH_DELIMITED, 
          PostAdminOperationResultRequest::class, 
          "type.googleapis.com/com.stripe.proto.api.armada.PostAdminOperationResultRequest", 
          Syntax.PROTO_3, 
          null, 
          "src/proto/com/stripe/terminal/terminal/pub/api/armada/armada_service.proto"
        ) {
      // This must agree byte for byte with both encode overloads, because callers use it to size
      // length prefixes and buffers.
      public override fun encodedSize(value: PostAdminOperationResultRequest): Int {
        var size = value.unknownFields.size
        // Wire's encodedSizeWithTag returns 0 for a null value, so an absent device_info adds
        // nothing.
        size += DeviceInfo.ADAPTER.encodedSizeWithTag(1, value.device_info)
        // For example, with admin_operation_id "" and reader_id "r1", only tag 3 adds bytes: one
        // tag byte, one length byte and two data bytes, for 4 in total.
        if (value.admin_operation_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.admin_operation_id)
        if (value.reader_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.reader_id)
        size += CheckConnectivityOperation.ADAPTER.encodedSizeWithTag(4,
            value.check_connectivity)
        return size
      }

      // Writes fields in ascending tag order and then appends the unknown-field bytes unchanged.
      public override fun encode(writer: ProtoWriter, value: PostAdminOperationResultRequest) {
        DeviceInfo.ADAPTER.encodeWithTag(writer, 1, value.device_info)
        if (value.admin_operation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.admin_operation_id)
        if (value.reader_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.reader_id)
        CheckConnectivityOperation.ADAPTER.encodeWithTag(writer, 4,
            value.check_connectivity)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards, so the steps run in the
      // opposite order to the forward encode, which lets both produce the same byte sequence.
      public override fun encode(writer: ReverseProtoWriter, value: PostAdminOperationResultRequest) {
        writer.writeBytes(value.unknownFields)
        CheckConnectivityOperation.ADAPTER.encodeWithTag(writer, 4,
            value.check_connectivity)
        if (value.reader_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.reader_id)
        if (value.admin_operation_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.admin_operation_id)
        DeviceInfo.ADAPTER.encodeWithTag(writer, 1, value.device_info)
      }

      public override fun decode(reader: ProtoReader): PostAdminOperationResultRequest {
        var device_info: DeviceInfo? = null
        var admin_operation_id: String = ""
        var reader_id: String = ""
        var check_connectivity: CheckConnectivityOperation? = null
        // forEachTag reads until the message ends and collects any tag not listed here into the
        // returned unknownFields bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, each later value overwrites the earlier one, so the
            // last occurrence wins.
            1 -> device_info = DeviceInfo.ADAPTER.decode(reader)
            2 -> admin_operation_id = ProtoAdapter.STRING.decode(reader)
            3 -> reader_id = ProtoAdapter.STRING.decode(reader)
            4 -> check_connectivity = CheckConnectivityOperation.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PostAdminOperationResultRequest(
          device_info = device_info,
          admin_operation_id = admin_operation_id,
          reader_id = reader_id,
          check_connectivity = check_connectivity,
          unknownFields = unknownFields
        )
      }

      // Redacts both nested messages through their own adapters and drops the unknown fields, but
      // passes the two strings through unchanged.
      public override fun redact(value: PostAdminOperationResultRequest):
          PostAdminOperationResultRequest = value.copy(
        device_info = value.device_info?.let(DeviceInfo.ADAPTER::redact),
        check_connectivity = value.check_connectivity?.let(CheckConnectivityOperation.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Lets callers write PostAdminOperationResultRequest.build { reader_id = "r1" }. Any field not
     * set inside the block keeps its builder default.
     */
    public inline fun build(block: Builder.() -> Unit): PostAdminOperationResultRequest =
        Builder().apply(block).build()
  }
}
