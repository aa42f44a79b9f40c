/*
 * Defines an immutable protocol-buffer message that holds two optional DeviceInfo values, an
 * optional VersionInfoPb, a redacted connection token string and a flag that asks for an offline
 * session token. Instances come from the constructor, copy, the fluent Builder or the companion
 * build lambda, and newBuilder turns a message back into a Builder so it can be edited and
 * rebuilt. The companion ADAPTER handles binary encoding and decoding under proto3 rules. Tags
 * that this class does not declare are kept as unknown bytes during decode and written out again
 * on encode, so they survive a round trip. The token is masked in toString and cleared by redact.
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
import com.stripe.proto.model.common.DeviceInfo
import com.stripe.proto.model.common.VersionInfoPb
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Tags 1 to 5 fix the wire layout, so changing a tag breaks compatibility with data that is
 * already encoded. OMIT_IDENTITY means the default values (null, an empty string, false) are not
 * written. The redacted flag on connection_token is the marker that toString and redact act on.
 */
class CreateAodSessionTokenRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.stripe.proto.model.common.DeviceInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "deviceInfo",
        schemaIndex = 0
    )
    @JvmField
    val device_info: DeviceInfo? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        redacted = true,
        jsonName = "connectionToken",
        schemaIndex = 1
    )
    @JvmField
    val connection_token: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "generateOfflineSessionToken",
        schemaIndex = 2
    )
    @JvmField
    val generate_offline_session_token: Boolean = false,
    @field:WireField(
        tag = 4,
        adapter = "com.stripe.proto.model.common.DeviceInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "posDeviceInfo",
        schemaIndex = 3
    )
    @JvmField
    val pos_device_info: DeviceInfo? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.stripe.proto.model.common.VersionInfoPb#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "posVersionInfo",
        schemaIndex = 4
    )
    @JvmField
    val pos_version_info: VersionInfoPb? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<CreateAodSessionTokenRequest, CreateAodSessionTokenRequest.Builder>(ADAPTER, unknownFields) {
    // Copies all five fields and the unknown bytes, so calling build() on an unchanged builder
    // gives a message equal to this one.
    override fun newBuilder(): Builder {
        val builder = Builder()
        builder.device_info = device_info
        builder.connection_token = connection_token
        builder.generate_offline_session_token = generate_offline_session_token
        builder.pos_device_info = pos_device_info
        builder.pos_version_info = pos_version_info
        builder.addUnknownFields(unknownFields)
        return builder
    }

    // Unknown bytes take part in equality, so two messages with the same declared fields but
    // different unknown tags are not equal. This keeps equals consistent with hashCode, which also
    // mixes them in.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CreateAodSessionTokenRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (device_info != other.device_info) return false
        if (connection_token != other.connection_token) return false
        if (generate_offline_session_token != other.generate_offline_session_token) return false
        if (pos_device_info != other.pos_device_info) return false
        if (pos_version_info != other.pos_version_info) return false
        return true
    }

    // The result is cached in the inherited hashCode field, with 0 meaning "not yet computed".
    // Each step multiplies by 37 and adds the next field's hash, and a null field adds 0. If the
    // real result is 0, it is recomputed on every call.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (device_info?.hashCode() ?: 0)
            result = result * 37 + connection_token.hashCode()
            result = result * 37 + generate_offline_session_token.hashCode()
            result = result * 37 + (pos_device_info?.hashCode() ?: 0)
            result = result * 37 + (pos_version_info?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    // Message fields that are null are left out and the boolean is always printed. A default
    // instance therefore prints CreateAodSessionTokenRequest{connection_token=██,
    // generate_offline_session_token=false}, and the token text never appears.
    override fun toString(): String {
        val result = mutableListOf<String>()
        device_info?.let { result += """device_info=$it""" }
        result += """connection_token=██"""
        result += """generate_offline_session_token=$generate_offline_session_token"""
        pos_device_info?.let { result += """pos_device_info=$it""" }
        pos_version_info?.let { result += """pos_version_info=$it""" }
        return result.joinToString(prefix = "CreateAodSessionTokenRequest{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to the current value, so copy(connection_token = "x") changes only
    // the token. The unknown bytes are carried over unless you pass new ones.
    fun copy(
        device_info: DeviceInfo? = this.device_info,
        connection_token: String = this.connection_token,
        generate_offline_session_token: Boolean = this.generate_offline_session_token,
        pos_device_info: DeviceInfo? = this.pos_device_info,
        pos_version_info: VersionInfoPb? = this.pos_version_info,
        unknownFields: ByteString = this.unknownFields
    ): CreateAodSessionTokenRequest = CreateAodSessionTokenRequest(
        device_info,
        connection_token,
        generate_offline_session_token,
        pos_device_info,
        pos_version_info,
        unknownFields
    )

    // The builder is mutable and starts at the same defaults as the constructor. build() does no
    // validation, so any combination of fields, including all defaults, produces a message.
    class Builder : Message.Builder<CreateAodSessionTokenRequest, Builder>() {
        @JvmField
        var device_info: DeviceInfo? = null

        @JvmField
        var connection_token: String = ""

        @JvmField
        var generate_offline_session_token: Boolean = false

        @JvmField
        var pos_device_info: DeviceInfo? = null

        @JvmField
        var pos_version_info: VersionInfoPb? = null

        // buildUnknownFields returns the bytes collected through addUnknownFields, for example the
        // ones newBuilder copied in, so they are not lost on rebuild.
        override fun build(): CreateAodSessionTokenRequest {
            return CreateAodSessionTokenRequest(
                device_info = device_info,
                connection_token = connection_token,
                generate_offline_session_token = generate_offline_session_token,
                pos_device_info = pos_device_info,
                pos_version_info = pos_version_info,
                unknownFields = buildUnknownFields()
            )
        }

        // Each setter returns the same builder for chaining. Passing null to a message-typed
        // setter clears that field.
        fun device_info(device_info: DeviceInfo?): Builder {
            this.device_info = device_info
            return this
        }

        fun connection_token(connection_token: String): Builder {
            this.connection_token = connection_token
            return this
        }

        fun generate_offline_session_token(generate_offline_session_token: Boolean): Builder {
            this.generate_offline_session_token = generate_offline_session_token
            return this
        }

        fun pos_device_info(pos_device_info: DeviceInfo?): Builder {
            this.pos_device_info = pos_device_info
            return this
        }

        fun pos_version_info(pos_version_info: VersionInfoPb?): Builder {
            this.pos_version_info = pos_version_info
            return this
        }
    }

    companion object {
        /**
         * LENGTH_DELIMITED is used because the encoded message is embedded as length-prefixed
         * bytes. The proto3 syntax setting matches the rule of omitting default values.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<CreateAodSessionTokenRequest> = object : ProtoAdapter<CreateAodSessionTokenRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            CreateAodSessionTokenRequest::class,
            "type.googleapis.com/com.stripe.proto.api.armada.CreateAodSessionTokenRequest",
            Syntax.PROTO_3,
            null,
            "src/proto/com/stripe/terminal/terminal/pub/api/armada/armada_service.proto"
        ) {
            // This size must match the bytes that encode writes exactly, because enclosing writers
            // use it for the length prefix. For example, connection_token "abc" adds 5 bytes (a
            // 1-byte key, a 1-byte length and 3 characters), and a true flag adds 2. Null message
            // fields and default scalars add 0.
            override fun encodedSize(value: CreateAodSessionTokenRequest): Int {
                var size = value.unknownFields.size
                size += DeviceInfo.ADAPTER.encodedSizeWithTag(1, value.device_info)
                if (value.connection_token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.connection_token)
                if (value.generate_offline_session_token != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(3, value.generate_offline_session_token)
                size += DeviceInfo.ADAPTER.encodedSizeWithTag(4, value.pos_device_info)
                size += VersionInfoPb.ADAPTER.encodedSizeWithTag(5, value.pos_version_info)
                return size
            }

            // Fields are written in tag order 1 to 5, with the preserved unknown bytes appended
            // last. Null message fields are skipped by encodeWithTag.
            override fun encode(writer: ProtoWriter, value: CreateAodSessionTokenRequest) {
                DeviceInfo.ADAPTER.encodeWithTag(writer, 1, value.device_info)
                if (value.connection_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.connection_token)
                if (value.generate_offline_session_token != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.generate_offline_session_token)
                DeviceInfo.ADAPTER.encodeWithTag(writer, 4, value.pos_device_info)
                VersionInfoPb.ADAPTER.encodeWithTag(writer, 5, value.pos_version_info)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds its output from the end backward. Writing the unknown
            // bytes first and then the tags from 5 down to 1 therefore produces the same byte
            // order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: CreateAodSessionTokenRequest) {
                writer.writeBytes(value.unknownFields)
                VersionInfoPb.ADAPTER.encodeWithTag(writer, 5, value.pos_version_info)
                DeviceInfo.ADAPTER.encodeWithTag(writer, 4, value.pos_device_info)
                if (value.generate_offline_session_token != false) ProtoAdapter.BOOL.encodeWithTag(writer, 3, value.generate_offline_session_token)
                if (value.connection_token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.connection_token)
                DeviceInfo.ADAPTER.encodeWithTag(writer, 1, value.device_info)
            }

            // Locals start at proto3 defaults, so any tag missing from the input leaves its
            // default in place. forEachTag runs the body once per tag read and returns the bytes
            // gathered by readUnknownField for unrecognised tags.
            override fun decode(reader: ProtoReader): CreateAodSessionTokenRequest {
                var device_info: DeviceInfo? = null
                var connection_token: String = ""
                var generate_offline_session_token: Boolean = false
                var pos_device_info: DeviceInfo? = null
                var pos_version_info: VersionInfoPb? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears twice, the second DeviceInfo replaces the first instead
                        // of being merged with it. The same holds for tags 4 and 5.
                        1 -> device_info = DeviceInfo.ADAPTER.decode(reader)
                        // For the scalar fields the last occurrence wins, so a later empty string
                        // or false overwrites an earlier value.
                        2 -> connection_token = ProtoAdapter.STRING.decode(reader)
                        3 -> generate_offline_session_token = ProtoAdapter.BOOL.decode(reader)
                        4 -> pos_device_info = DeviceInfo.ADAPTER.decode(reader)
                        5 -> pos_version_info = VersionInfoPb.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Named arguments keep this call correct even if the constructor's parameter order
                // changes.
                return CreateAodSessionTokenRequest(
                    device_info = device_info,
                    connection_token = connection_token,
                    generate_offline_session_token = generate_offline_session_token,
                    pos_device_info = pos_device_info,
                    pos_version_info = pos_version_info,
                    unknownFields = unknownFields
                )
            }

            // The redacted connection token is cleared.
            override fun redact(value: CreateAodSessionTokenRequest): CreateAodSessionTokenRequest = value.copy(
                device_info = value.device_info?.let { DeviceInfo.ADAPTER.redact(it) },
                connection_token = "",
                pos_device_info = value.pos_device_info?.let { DeviceInfo.ADAPTER.redact(it) },
                pos_version_info = value.pos_version_info?.let { VersionInfoPb.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * The serial version is fixed at 0, so Java serialization accepts any instance with this
         * same declared value.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * Runs the lambda on a fresh Builder and then builds it. For example,
         * CreateAodSessionTokenRequest.build { connection_token = "x" } returns a message whose
         * other fields keep their defaults.
         */
        fun build(body: Builder.() -> Unit): CreateAodSessionTokenRequest {
            val builder = Builder()
            builder.body()
            return builder.build()
        }
    }
}
