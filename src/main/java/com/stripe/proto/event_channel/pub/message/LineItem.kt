/*
 * Carries the details of a single line item (product identifiers, unit cost, quantity and
 * measurement data) as an immutable protobuf message with nine optional fields, each null when
 * absent, plus any unrecognised bytes kept in unknownFields. Instances come from the constructor,
 * from copy, or from the mutable Builder, whose build() snapshots its current values; newBuilder
 * goes the other way. The companion ADAPTER turns instances into wire bytes and back: encodedSize
 * and both encode methods write only non-null fields under tags 1 to 9, and decode accepts them in
 * any order. Every field uses a wrapper-value adapter, so an absent field stays distinct from an
 * empty string or zero.
 */
package com.stripe.proto.event_channel.pub.message

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Simple line-item message
 */
@Suppress("NAME_SHADOWING")
class LineItem(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
        jsonName = "productCode",
        schemaIndex = 0
    )
    @JvmField
    val product_code: String? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
        jsonName = "productName",
        schemaIndex = 1
    )
    @JvmField
    val product_name: String? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
        jsonName = "productType",
        schemaIndex = 2
    )
    @JvmField
    val product_type: String? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT64_VALUE",
        jsonName = "unitCost",
        schemaIndex = 3
    )
    @JvmField
    val unit_cost: Long? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT64_VALUE",
        schemaIndex = 4
    )
    @JvmField
    val quantity: Long? = null,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
        jsonName = "unitOfMeasure",
        schemaIndex = 5
    )
    @JvmField
    val unit_of_measure: String? = null,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
        jsonName = "commodityCode",
        schemaIndex = 6
    )
    @JvmField
    val commodity_code: String? = null,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INT64_VALUE",
        jsonName = "quantityPrecision",
        schemaIndex = 7
    )
    @JvmField
    val quantity_precision: Long? = null,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING_VALUE",
        jsonName = "serviceType",
        schemaIndex = 8
    )
    @JvmField
    val service_type: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : Message<LineItem, LineItem.Builder>(ADAPTER, unknownFields) {
    // Copies every field and the retained unknown bytes into a fresh Builder, so later changes
    // there never touch this instance, and build() on the untouched result yields an equal
    // message.
    override fun newBuilder(): LineItem.Builder {
        val builder = LineItem.Builder()
        builder.product_code = product_code
        builder.product_name = product_name
        builder.product_type = product_type
        builder.unit_cost = unit_cost
        builder.quantity = quantity
        builder.unit_of_measure = unit_of_measure
        builder.commodity_code = commodity_code
        builder.quantity_precision = quantity_precision
        builder.service_type = service_type
        builder.addUnknownFields(unknownFields)
        return builder
    }

    // Returns a new message in which only the named arguments differ, since omitted ones default
    // to this instance's values: copy(quantity = 5) keeps everything else, while passing null
    // explicitly clears a field.
    fun copy(
        product_code: String? = this.product_code,
        product_name: String? = this.product_name,
        product_type: String? = this.product_type,
        unit_cost: Long? = this.unit_cost,
        quantity: Long? = this.quantity,
        unit_of_measure: String? = this.unit_of_measure,
        commodity_code: String? = this.commodity_code,
        quantity_precision: Long? = this.quantity_precision,
        service_type: String? = this.service_type,
        unknownFields: ByteString = this.unknownFields
    ): LineItem = LineItem(
        product_code,
        product_name,
        product_type,
        unit_cost,
        quantity,
        unit_of_measure,
        commodity_code,
        quantity_precision,
        service_type,
        unknownFields
    )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LineItem) return false
        // Unknown bytes are compared first, and messages match only when these and all nine fields
        // are equal, two nulls counting as equal, so messages that differ only in unrecognised
        // data are unequal.
        if (unknownFields != other.unknownFields) return false
        if (product_code != other.product_code) return false
        if (product_name != other.product_name) return false
        if (product_type != other.product_type) return false
        if (unit_cost != other.unit_cost) return false
        if (quantity != other.quantity) return false
        if (unit_of_measure != other.unit_of_measure) return false
        if (commodity_code != other.commodity_code) return false
        if (quantity_precision != other.quantity_precision) return false
        if (service_type != other.service_type) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field, with 0 meaning not yet computed,
        // so a message whose real hash is 0 is rehashed on every call; caching holds because every
        // field is immutable.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 and adds the next field's hash, using 0
            // for null, so a null field still shifts the result and the order of fields matters.
            result = result * 37 + (product_code?.hashCode() ?: 0)
            result = result * 37 + (product_name?.hashCode() ?: 0)
            result = result * 37 + (product_type?.hashCode() ?: 0)
            result = result * 37 + (unit_cost?.hashCode() ?: 0)
            result = result * 37 + (quantity?.hashCode() ?: 0)
            result = result * 37 + (unit_of_measure?.hashCode() ?: 0)
            result = result * 37 + (commodity_code?.hashCode() ?: 0)
            result = result * 37 + (quantity_precision?.hashCode() ?: 0)
            result = result * 37 + (service_type?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // Lists only non-null fields, in tag order, without quoting or escaping strings:
        // product_code A1 with quantity 2 prints LineItem{product_code=A1, quantity=2}, and a
        // message with no fields set prints LineItem{}. Unknown fields are never shown.
        val result = mutableListOf<String>()
        if (product_code != null) result += """product_code=$product_code"""
        if (product_name != null) result += """product_name=$product_name"""
        if (product_type != null) result += """product_type=$product_type"""
        if (unit_cost != null) result += """unit_cost=$unit_cost"""
        if (quantity != null) result += """quantity=$quantity"""
        if (unit_of_measure != null) result += """unit_of_measure=$unit_of_measure"""
        if (commodity_code != null) result += """commodity_code=$commodity_code"""
        if (quantity_precision != null) result += """quantity_precision=$quantity_precision"""
        if (service_type != null) result += """service_type=$service_type"""
        return result.joinToString(prefix = "LineItem{", separator = ", ", postfix = "}")
    }

    // Mutable counterpart of LineItem: its public fields can be set directly or through the
    // chaining setters, and build() may be called repeatedly, each time producing a new immutable
    // message from the current values.
    class Builder : Message.Builder<LineItem, Builder>() {
        @JvmField
        var product_code: String? = null

        @JvmField
        var product_name: String? = null

        @JvmField
        var product_type: String? = null

        @JvmField
        var unit_cost: Long? = null

        @JvmField
        var quantity: Long? = null

        @JvmField
        var unit_of_measure: String? = null

        @JvmField
        var commodity_code: String? = null

        @JvmField
        var quantity_precision: Long? = null

        @JvmField
        var service_type: String? = null

        /**
         * Each setter stores its argument, which may be null to mark the field absent, and returns
         * the same Builder so calls can be chained.
         */
        fun product_code(product_code: String?): Builder {
            this.product_code = product_code
            return this
        }

        fun product_name(product_name: String?): Builder {
            this.product_name = product_name
            return this
        }

        fun product_type(product_type: String?): Builder {
            this.product_type = product_type
            return this
        }

        fun unit_cost(unit_cost: Long?): Builder {
            this.unit_cost = unit_cost
            return this
        }

        fun quantity(quantity: Long?): Builder {
            this.quantity = quantity
            return this
        }

        fun unit_of_measure(unit_of_measure: String?): Builder {
            this.unit_of_measure = unit_of_measure
            return this
        }

        fun commodity_code(commodity_code: String?): Builder {
            this.commodity_code = commodity_code
            return this
        }

        fun quantity_precision(quantity_precision: Long?): Builder {
            this.quantity_precision = quantity_precision
            return this
        }

        fun service_type(service_type: String?): Builder {
            this.service_type = service_type
            return this
        }

        /**
         * buildUnknownFields gathers the bytes added through addUnknownFields, such as those
         * newBuilder copies in, so unrecognised data survives a round trip through the Builder.
         */
        override fun build(): LineItem = LineItem(
            product_code,
            product_name,
            product_type,
            unit_cost,
            quantity,
            unit_of_measure,
            commodity_code,
            quantity_precision,
            service_type,
            buildUnknownFields()
        )
    }

    companion object {
        /**
         * One adapter, shared by all LineItem instances, handles protobuf encoding, decoding and
         * redaction, and declares length-delimited encoding, proto3 syntax and the type URL that
         * identifies this message.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<LineItem> = object : ProtoAdapter<LineItem>(
            FieldEncoding.LENGTH_DELIMITED,
            LineItem::class,
            "type.googleapis.com/com.stripe.event_channel.pub.message.LineItem",
            Syntax.PROTO_3,
            null,
            "uppsala/src/main/proto/com/stripe/event_channel/pub/message/commands.proto"
        ) {
            // Computes the exact byte count encode will produce, so callers can size buffers or
            // write a length prefix. Each non-null field adds its key, length and wrapped payload,
            // and retained unknown bytes count as they are. With only quantity = 2 set the result
            // is 4: one byte for the tag-5 key, one for the length, and two for the wrapped value.
            override fun encodedSize(value: LineItem): Int {
                var size = value.unknownFields.size
                if (value.product_code != null) size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(1, value.product_code)
                if (value.product_name != null) size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(2, value.product_name)
                if (value.product_type != null) size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(3, value.product_type)
                if (value.unit_cost != null) size += ProtoAdapter.INT64_VALUE.encodedSizeWithTag(4, value.unit_cost)
                if (value.quantity != null) size += ProtoAdapter.INT64_VALUE.encodedSizeWithTag(5, value.quantity)
                if (value.unit_of_measure != null) size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(6, value.unit_of_measure)
                if (value.commodity_code != null) size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(7, value.commodity_code)
                if (value.quantity_precision != null) size += ProtoAdapter.INT64_VALUE.encodedSizeWithTag(8, value.quantity_precision)
                if (value.service_type != null) size += ProtoAdapter.STRING_VALUE.encodedSizeWithTag(9, value.service_type)
                return size
            }

            // Writes non-null fields in ascending tag order and appends unknown bytes last; the
            // bytes written must agree with encodedSize, so a field changed here needs the same
            // change there.
            override fun encode(writer: ProtoWriter, value: LineItem) {
                if (value.product_code != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.product_code)
                if (value.product_name != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2, value.product_name)
                if (value.product_type != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 3, value.product_type)
                if (value.unit_cost != null) ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 4, value.unit_cost)
                if (value.quantity != null) ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 5, value.quantity)
                if (value.unit_of_measure != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 6, value.unit_of_measure)
                if (value.commodity_code != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 7, value.commodity_code)
                if (value.quantity_precision != null) ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 8, value.quantity_precision)
                if (value.service_type != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 9, value.service_type)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end backwards, so the steps run in the
            // opposite order, unknown bytes first and then tags 9 down to 1, and give the same
            // byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: LineItem) {
                writer.writeBytes(value.unknownFields)
                if (value.service_type != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 9, value.service_type)
                if (value.quantity_precision != null) ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 8, value.quantity_precision)
                if (value.commodity_code != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 7, value.commodity_code)
                if (value.unit_of_measure != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 6, value.unit_of_measure)
                if (value.quantity != null) ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 5, value.quantity)
                if (value.unit_cost != null) ProtoAdapter.INT64_VALUE.encodeWithTag(writer, 4, value.unit_cost)
                if (value.product_type != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 3, value.product_type)
                if (value.product_name != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 2, value.product_name)
                if (value.product_code != null) ProtoAdapter.STRING_VALUE.encodeWithTag(writer, 1, value.product_code)
            }

            // Every field starts as null, so tags missing from the input stay absent rather than
            // becoming empty or zero.
            override fun decode(reader: ProtoReader): LineItem {
                var product_code: String? = null
                var product_name: String? = null
                var product_type: String? = null
                var unit_cost: Long? = null
                var quantity: Long? = null
                var unit_of_measure: String? = null
                var commodity_code: String? = null
                var quantity_precision: Long? = null
                var service_type: String? = null
                // forEachTag visits each tag in the input and returns the bytes of those passed to
                // readUnknownField. A tag that appears twice leaves its last value, and tags
                // outside 1 to 9 are kept rather than dropped, so re-encoding preserves them.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> product_code = ProtoAdapter.STRING_VALUE.decode(reader)
                        2 -> product_name = ProtoAdapter.STRING_VALUE.decode(reader)
                        3 -> product_type = ProtoAdapter.STRING_VALUE.decode(reader)
                        4 -> unit_cost = ProtoAdapter.INT64_VALUE.decode(reader)
                        5 -> quantity = ProtoAdapter.INT64_VALUE.decode(reader)
                        6 -> unit_of_measure = ProtoAdapter.STRING_VALUE.decode(reader)
                        7 -> commodity_code = ProtoAdapter.STRING_VALUE.decode(reader)
                        8 -> quantity_precision = ProtoAdapter.INT64_VALUE.decode(reader)
                        9 -> service_type = ProtoAdapter.STRING_VALUE.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return LineItem(
                    product_code,
                    product_name,
                    product_type,
                    unit_cost,
                    quantity,
                    unit_of_measure,
                    commodity_code,
                    quantity_precision,
                    service_type,
                    unknownFields
                )
            }

            // Produces a copy in which each non-null field is replaced by its adapter's redacted
            // form while nulls stay null; unknown bytes are discarded, so unrecognised data never
            // appears in the result.
            override fun redact(value: LineItem): LineItem = value.copy(
                product_code = value.product_code?.let(ProtoAdapter.STRING_VALUE::redact),
                product_name = value.product_name?.let(ProtoAdapter.STRING_VALUE::redact),
                product_type = value.product_type?.let(ProtoAdapter.STRING_VALUE::redact),
                unit_cost = value.unit_cost?.let(ProtoAdapter.INT64_VALUE::redact),
                quantity = value.quantity?.let(ProtoAdapter.INT64_VALUE::redact),
                unit_of_measure = value.unit_of_measure?.let(ProtoAdapter.STRING_VALUE::redact),
                commodity_code = value.commodity_code?.let(ProtoAdapter.STRING_VALUE::redact),
                quantity_precision = value.quantity_precision?.let(ProtoAdapter.INT64_VALUE::redact),
                service_type = value.service_type?.let(ProtoAdapter.STRING_VALUE::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Fixed version number for Java serialization of this message class.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * Builder block form: LineItem.build { product_code = "A1"; quantity = 3 } applies the
         * block to a fresh Builder and returns the built message, and any field the block leaves
         * alone stays null.
         */
        fun build(body: Builder.() -> Unit): LineItem = Builder().apply(body).build()
    }
}
