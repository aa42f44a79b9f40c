/*
 * Defines an immutable protobuf message with four string fields describing a USB host, along with
 * its Wire ProtoAdapter and a mutable Builder. Instances come from the constructor, copy or
 * Builder.build. ADAPTER, which is handed to the Message base class, converts them to and from the
 * proto3 wire format. Empty strings are the proto3 default and are left off the wire, so
 * encodedSize, both encode methods and decode all treat an absent tag as an empty field. Tags the
 * adapter does not know are kept in unknownFields and written back out, so they survive a decode
 * followed by a re-encode.
 */
package com.stripe.proto.model.attestation

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString

public class UsbHost(
	description: String = "",
	manufacturer: String = "",
	model: String = "",
	version: String = "",
	unknownFields: ByteString = ByteString.EMPTY,
) : Message<UsbHost, UsbHost.Builder>(ADAPTER, unknownFields) {
	/**
	 * OMIT_IDENTITY means the value is skipped on encode when it equals the empty string.
	 */
	@field:WireField(
		tag = 1,
		adapter = "com.squareup.wire.ProtoAdapter#STRING",
		label = WireField.Label.OMIT_IDENTITY,
		schemaIndex = 0,
	)
	@JvmField
	public val description: String = description

	@field:WireField(
		tag = 2,
		adapter = "com.squareup.wire.ProtoAdapter#STRING",
		label = WireField.Label.OMIT_IDENTITY,
		schemaIndex = 1,
	)
	@JvmField
	public val manufacturer: String = manufacturer

	@field:WireField(
		tag = 3,
		adapter = "com.squareup.wire.ProtoAdapter#STRING",
		label = WireField.Label.OMIT_IDENTITY,
		schemaIndex = 2,
	)
	@JvmField
	public val model: String = model

	@field:WireField(
		tag = 4,
		adapter = "com.squareup.wire.ProtoAdapter#STRING",
		label = WireField.Label.OMIT_IDENTITY,
		schemaIndex = 3,
	)
	@JvmField
	public val version: String = version

	/**
	 * Copies every field and the retained unknown bytes, so building straight away gives an
	 * instance equal to this one.
	 */
	public override fun newBuilder(): Builder {
		val builder = Builder()
		builder.description = description
		builder.manufacturer = manufacturer
		builder.model = model
		builder.version = version
		builder.addUnknownFields(unknownFields)
		return builder
	}

	public fun copy(
		description: String = this.description,
		manufacturer: String = this.manufacturer,
		model: String = this.model,
		version: String = this.version,
		unknownFields: ByteString = this.unknownFields,
	): UsbHost = UsbHost(description, manufacturer, model, version, unknownFields)

	/**
	 * unknownFields count toward equality, so two hosts with the same four strings but different
	 * unrecognised tags are not equal.
	 */
	public override fun equals(other: Any?): Boolean {
		if (other === this) return true
		if (other !is UsbHost) return false
		if (unknownFields != other.unknownFields) return false
		if (description != other.description) return false
		if (manufacturer != other.manufacturer) return false
		if (model != other.model) return false
		if (version != other.version) return false
		return true
	}

	/**
	 * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
	 * hash that really is 0 is recomputed on every call. Each step multiplies by 37 before adding
	 * the next field's hash, in declaration order.
	 */
	public override fun hashCode(): Int {
		var result = hashCode
		if (result != 0) return result
		result = unknownFields.hashCode()
		result = result * 37 + description.hashCode()
		result = result * 37 + manufacturer.hashCode()
		result = result * 37 + model.hashCode()
		result = result * 37 + version.hashCode()
		hashCode = result
		return result
	}

	/**
	 * Every field is listed, even empty ones, giving for example UsbHost{description=...,
	 * manufacturer=..., model=..., version=...}. unknownFields are not shown.
	 */
	public override fun toString(): String {
		val result = mutableListOf<String>()
		result += """description=${sanitize(description)}"""
		result += """manufacturer=${sanitize(manufacturer)}"""
		result += """model=${sanitize(model)}"""
		result += """version=${sanitize(version)}"""
		return result.joinToString(
			separator = ", ",
			prefix = "UsbHost{",
			postfix = "}",
		)
	}

	public companion object {
		private const val serialVersionUID: Long = 0

		@JvmField
		public val ADAPTER: ProtoAdapter<UsbHost> = kotlin.run {
			object : ProtoAdapter<UsbHost>(
				FieldEncoding.LENGTH_DELIMITED,
				UsbHost::class,
				"type.googleapis.com/com.stripe.proto.model.attestation.UsbHost",
				Syntax.PROTO_3,
				null,
				"proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/attestation/attestation_model.proto",
			) {
				/**
				 * Must count exactly the bytes that encode writes: only the non-empty fields, each
				 * with its tag, plus the raw unknown bytes.
				 */
				public override fun encodedSize(`value`: UsbHost): Int {
					var size = value.unknownFields.size
					if (value.description != "") size +=
							ProtoAdapter.STRING.encodedSizeWithTag(1, value.description)
					if (value.manufacturer != "") size +=
							ProtoAdapter.STRING.encodedSizeWithTag(2, value.manufacturer)
					if (value.model != "") size +=
							ProtoAdapter.STRING.encodedSizeWithTag(3, value.model)
					if (value.version != "") size +=
							ProtoAdapter.STRING.encodedSizeWithTag(4, value.version)
					return size
				}

				public override fun encode(writer: ProtoWriter, `value`: UsbHost) {
					if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
							value.description)
					if (value.manufacturer != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
							value.manufacturer)
					if (value.model != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.model)
					if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
							value.version)
					writer.writeBytes(value.unknownFields)
				}

				/**
				 * A reverse writer fills its buffer back to front, so fields go in the opposite
				 * order to the forward encode: unknown bytes first, then tags 4 down to 1. This
				 * gives the same byte order in the result.
				 */
				public override fun encode(writer: ReverseProtoWriter, `value`: UsbHost) {
					writer.writeBytes(value.unknownFields)
					if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
							value.version)
					if (value.model != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.model)
					if (value.manufacturer != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
							value.manufacturer)
					if (value.description != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
							value.description)
				}

				/**
				 * Fields start at the proto3 default, so a missing tag yields an empty string, and
				 * when a tag appears more than once the last value read wins. Any other tag goes
				 * through readUnknownField and is collected into the bytes that forEachTag
				 * returns.
				 */
				public override fun decode(reader: ProtoReader): UsbHost {
					var description = ""
					var manufacturer = ""
					var model = ""
					var version = ""
					val unknownFields = reader.forEachTag { tag ->
						when (tag) {
							1 -> description = ProtoAdapter.STRING.decode(reader)
							2 -> manufacturer = ProtoAdapter.STRING.decode(reader)
							3 -> model = ProtoAdapter.STRING.decode(reader)
							4 -> version = ProtoAdapter.STRING.decode(reader)
							else -> reader.readUnknownField(tag)
						}
					}
					return UsbHost(
						description = description,
						manufacturer = manufacturer,
						model = model,
						version = version,
						unknownFields = unknownFields,
					)
				}

				/**
				 * Redaction only drops the unknown bytes; none of the four strings is cleared.
				 */
				public override fun redact(`value`: UsbHost): UsbHost = value.copy(
					unknownFields = ByteString.EMPTY
				)
			}
		}

		/**
		 * Runs body on a fresh Builder, so any field it does not set stays empty.
		 */
		public inline fun build(body: Builder.() -> Unit): UsbHost = Builder().apply(body).build()
	}

	public class Builder : Message.Builder<UsbHost, Builder>() {
		@JvmField
		public var description: String = ""

		@JvmField
		public var manufacturer: String = ""

		@JvmField
		public var model: String = ""

		@JvmField
		public var version: String = ""

		public fun description(description: String): Builder {
			this.description = description
			return this
		}

		public fun manufacturer(manufacturer: String): Builder {
			this.manufacturer = manufacturer
			return this
		}

		public fun model(model: String): Builder {
			this.model = model
			return this
		}

		public fun version(version: String): Builder {
			this.version = version
			return this
		}

		/**
		 * buildUnknownFields returns the bytes gathered through addUnknownFields, such as those
		 * newBuilder copies in.
		 */
		public override fun build(): UsbHost = UsbHost(
			description = description,
			manufacturer = manufacturer,
			model = model,
			version = version,
			unknownFields = buildUnknownFields()
		)
	}
}
