/*
 * Defines a Wire protobuf (proto3) message whose "animation" oneof is either an empty
 * SystemDefault marker or a Custom message holding three strings. Each message class pairs
 * immutable fields with a mutable Builder and a companion ProtoAdapter that sizes, encodes,
 * decodes and redacts it. The outer adapter hands each tag to the nested adapter for that branch,
 * and every level keeps fields it does not recognise as unknownFields so they can be written back
 * out. The outer init check allows at most one branch to be set, and the outer Builder's setters
 * clear the other branch so that build() passes that check.
 */
package com.stripe.proto.api.sdk

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.countNonNull
import com.squareup.wire.internal.sanitize

import kotlin.jvm.JvmField

import okio.ByteString

/**
 * Both branches may be null, meaning no animation was chosen; presence is read from nullness, not
 * from a separate case field.
 */
class AppTransitionAnimation(
  @field:WireField(
    tag = 1,
    adapter = "com.stripe.proto.api.sdk.AppTransitionAnimation${'$'}SystemDefault#ADAPTER",
    jsonName = "systemDefault",
    oneofName = "animation",
    schemaIndex = 0,
  )
  @JvmField
  val system_default: SystemDefault? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.stripe.proto.api.sdk.AppTransitionAnimation${'$'}Custom#ADAPTER",
    oneofName = "animation",
    schemaIndex = 1,
  )
  @JvmField
  val custom: Custom? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<AppTransitionAnimation, AppTransitionAnimation.Builder>(ADAPTER, unknownFields) {
  init {
    // require throws IllegalArgumentException when both are set, whether through the constructor,
    // copy(), a Builder whose public fields were assigned directly, or decoding.
    require(countNonNull(system_default, custom) <= 1) {
      "At most one of system_default, custom may be non-null"
    }
  }

  /**
   * Copies the fields straight into the builder's vars rather than through the setters; this
   * instance already passed the init check, so at most one of them is non-null.
   */
  public override fun newBuilder(): Builder {
    val builder = Builder()
    builder.system_default = system_default
    builder.custom = custom
    builder.addUnknownFields(unknownFields)
    return builder
  }

  public fun copy(
    system_default: SystemDefault? = this.system_default,
    custom: Custom? = this.custom,
    unknownFields: ByteString = this.unknownFields,
  ): AppTransitionAnimation = AppTransitionAnimation(system_default, custom, unknownFields)

  /**
   * unknownFields take part in equality, so two messages with the same branch but different
   * unrecognised bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AppTransitionAnimation) return false
    if (unknownFields != other.unknownFields) return false
    if (system_default != other.system_default) return false
    if (custom != other.custom) return false
    return true
  }

  /**
   * The hash is cached in the base class, and 0 marks it as not yet computed. It is built as ((u *
   * 37) + s) * 37 + c, where u is the unknownFields hash and s and c are the branch hashes, or 0
   * when the branch is null. A result that is itself 0 is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (system_default?.hashCode() ?: 0)
      result = result * 37 + (custom?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null branches are left out, so a message with neither branch set prints as
   * AppTransitionAnimation{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (system_default != null) result += """system_default=$system_default"""
    if (custom != null) result += """custom=$custom"""
    return result.joinToString(prefix = "AppTransitionAnimation{", separator = ", ", postfix = "}")
  }

  public class Builder : Message.Builder<AppTransitionAnimation, Builder>() {
    /**
     * Assigning these public fields directly skips the clearing done by the setters below, which
     * can leave both set and make build() throw.
     */
    @JvmField
    public var system_default: SystemDefault? = null

    @JvmField
    public var custom: Custom? = null

    /**
     * Clears custom even when the argument is null, so system_default(null) leaves both branches
     * empty. For example, custom(x) followed by system_default(y) leaves only y.
     */
    public fun system_default(system_default: SystemDefault?): Builder {
      this.system_default = system_default
      this.custom = null
      return this
    }

    public fun custom(custom: Custom?): Builder {
      this.custom = custom
      this.system_default = null
      return this
    }

    /**
     * The constructor's init check runs here, so an invalid builder state is reported at build
     * time.
     */
    public override fun build(): AppTransitionAnimation =
        AppTransitionAnimation(system_default, custom, buildUnknownFields())
  }

  /**
   * Has no declared fields and carries only unknownFields; within the oneof, the mere presence of
   * an instance is the information.
   */
  public class SystemDefault(
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<SystemDefault, SystemDefault.Builder>(ADAPTER, unknownFields) {
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public fun copy(unknownFields: ByteString = this.unknownFields): SystemDefault =
        SystemDefault(unknownFields)

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is SystemDefault) return false
      if (unknownFields != other.unknownFields) return false
      return true
    }

    /**
     * Uses the same 0-means-uncomputed cache as the outer class, hashing only the unknown bytes.
     */
    public override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Prints no contents, even when unknownFields is non-empty.
     */
    public override fun toString(): String = "SystemDefault{}"

    public class Builder : Message.Builder<SystemDefault, Builder>() {
      public override fun build(): SystemDefault = SystemDefault(buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<SystemDefault> = object : ProtoAdapter<SystemDefault>(
        FieldEncoding.LENGTH_DELIMITED, 
        SystemDefault::class, 
        "type.googleapis.com/com.stripe.proto.api.sdk.AppTransitionAnimation.SystemDefault", 
        Syntax.PROTO_3, 
        null, 
        "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
      ) {
        // The body is just the unknown bytes, so an empty marker has size 0. The outer adapter
        // still writes its tag and length prefix, so encodedSizeWithTag(1, SystemDefault()) is 2
        // bytes: one tag byte and one length byte of zero. That is how presence survives on the
        // wire.
        public override fun encodedSize(`value`: SystemDefault): Int {
          var size = value.unknownFields.size
          return size
        }

        public override fun encode(writer: ProtoWriter, `value`: SystemDefault) {
          writer.writeBytes(value.unknownFields)
        }

        public override fun encode(writer: ReverseProtoWriter, `value`: SystemDefault) {
          writer.writeBytes(value.unknownFields)
        }

        // beginMessage and endMessageAndGetUnknownFields are used as a pair around the loop. The
        // token ties the collected unknown bytes to this message's bounds, and nextTag returns -1
        // at the end of them.
        public override fun decode(reader: ProtoReader): SystemDefault {
          var unknownFields = ByteString.EMPTY
          val token = reader.beginMessage()
          while (true) {
            // No tag is known here, so every field read goes into unknownFields.
            when (val tag = reader.nextTag()) {
              -1 -> break
              else -> reader.readUnknownField(tag)
            }
          }
          unknownFields = reader.endMessageAndGetUnknownFields(token)
          return SystemDefault(
            unknownFields = unknownFields
          )
        }

        // Redaction only drops unknown bytes, which for this message is its entire content.
        public override fun redact(`value`: SystemDefault): SystemDefault = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      /**
       * Runs the lambda on a fresh Builder and then calls build(), enabling SystemDefault.build {
       * } in place of explicit builder calls.
       */
      public fun build(body: Builder.() -> Unit): SystemDefault {
        val builder = Builder()
        body(builder)
        return builder.build()
      }
    }
  }

  /**
   * Each string uses OMIT_IDENTITY: the empty string is the proto3 default, is not written on
   * encode, and is what decoding yields when the tag is absent.
   */
  public class Custom(
    @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "packageName",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 0,
    )
    @JvmField
    public val package_name: String = "",
    @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "enterAnimResName",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 1,
    )
    @JvmField
    public val enter_anim_res_name: String = "",
    @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "exitAnimResName",
      label = WireField.Label.OMIT_IDENTITY,
      schemaIndex = 2,
    )
    @JvmField
    public val exit_anim_res_name: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
  ) : Message<Custom, Custom.Builder>(ADAPTER, unknownFields) {
    /**
     * Carries all three strings and the unknown bytes, so a round trip through the builder keeps
     * everything.
     */
    public override fun newBuilder(): Builder {
      val builder = Builder()
      builder.package_name = package_name
      builder.enter_anim_res_name = enter_anim_res_name
      builder.exit_anim_res_name = exit_anim_res_name
      builder.addUnknownFields(unknownFields)
      return builder
    }

    public fun copy(
      package_name: String = this.package_name,
      enter_anim_res_name: String = this.enter_anim_res_name,
      exit_anim_res_name: String = this.exit_anim_res_name,
      unknownFields: ByteString = this.unknownFields,
    ): Custom = Custom(package_name, enter_anim_res_name, exit_anim_res_name, unknownFields)

    public override fun equals(other: Any?): Boolean {
      if (other === this) return true
      if (other !is Custom) return false
      if (unknownFields != other.unknownFields) return false
      if (package_name != other.package_name) return false
      if (enter_anim_res_name != other.enter_anim_res_name) return false
      if (exit_anim_res_name != other.exit_anim_res_name) return false
      return true
    }

    public override fun hashCode(): Int {
      var result = super.hashCode
      if (result == 0) {
        result = unknownFields.hashCode()
        result = result * 37 + package_name.hashCode()
        result = result * 37 + enter_anim_res_name.hashCode()
        result = result * 37 + exit_anim_res_name.hashCode()
        super.hashCode = result
      }
      return result
    }

    /**
     * Unlike the outer toString, all three fields are listed even when empty; each value goes
     * through sanitize first.
     */
    public override fun toString(): String {
      val result = mutableListOf<String>()
      result += """package_name=${sanitize(package_name)}"""
      result += """enter_anim_res_name=${sanitize(enter_anim_res_name)}"""
      result += """exit_anim_res_name=${sanitize(exit_anim_res_name)}"""
      return result.joinToString(prefix = "Custom{", separator = ", ", postfix = "}")
    }

    public class Builder : Message.Builder<Custom, Builder>() {
      @JvmField
      public var package_name: String = ""

      @JvmField
      public var enter_anim_res_name: String = ""

      @JvmField
      public var exit_anim_res_name: String = ""

      /**
       * The setters return the same Builder so calls can be chained; they take non-null String, so
       * clearing a field means passing "".
       */
      public fun package_name(package_name: String): Builder {
        this.package_name = package_name
        return this
      }

      public fun enter_anim_res_name(enter_anim_res_name: String): Builder {
        this.enter_anim_res_name = enter_anim_res_name
        return this
      }

      public fun exit_anim_res_name(exit_anim_res_name: String): Builder {
        this.exit_anim_res_name = exit_anim_res_name
        return this
      }

      public override fun build(): Custom = Custom(package_name, enter_anim_res_name,
          exit_anim_res_name, buildUnknownFields())
    }

    public companion object {
      @JvmField
      public val ADAPTER: ProtoAdapter<Custom> = object : ProtoAdapter<Custom>(
        FieldEncoding.LENGTH_DELIMITED, 
        Custom::class, 
        "type.googleapis.com/com.stripe.proto.api.sdk.AppTransitionAnimation.Custom", 
        Syntax.PROTO_3, 
        null, 
        "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
      ) {
        // Mirrors the emptiness checks in encode, so the reported size matches the bytes actually
        // written. For example, package_name "ab" with the other two empty gives 1 tag byte + 1
        // length byte + 2 = 4, plus the unknownFields size.
        public override fun encodedSize(`value`: Custom): Int {
          var size = value.unknownFields.size
          if (value.package_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
              value.package_name)
          if (value.enter_anim_res_name != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(2, value.enter_anim_res_name)
          if (value.exit_anim_res_name != "") size +=
              ProtoAdapter.STRING.encodedSizeWithTag(3, value.exit_anim_res_name)
          return size
        }

        // Writes known fields in tag order 1, 2, 3, then the preserved unknown bytes last.
        public override fun encode(writer: ProtoWriter, `value`: Custom) {
          if (value.package_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
              value.package_name)
          if (value.enter_anim_res_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
              value.enter_anim_res_name)
          if (value.exit_anim_res_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
              value.exit_anim_res_name)
          writer.writeBytes(value.unknownFields)
        }

        // ReverseProtoWriter builds output from the end backwards, so the steps run in the
        // opposite order to produce the same byte layout as the forward encode.
        public override fun encode(writer: ReverseProtoWriter, `value`: Custom) {
          writer.writeBytes(value.unknownFields)
          if (value.exit_anim_res_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
              value.exit_anim_res_name)
          if (value.enter_anim_res_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
              value.enter_anim_res_name)
          if (value.package_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
              value.package_name)
        }

        // forEachTag loops over the tags and returns the unknown bytes it collected. A tag seen
        // more than once overwrites the earlier value, so the last occurrence wins, and a missing
        // tag leaves "".
        public override fun decode(reader: ProtoReader): Custom {
          var package_name: String = ""
          var enter_anim_res_name: String = ""
          var exit_anim_res_name: String = ""
          val unknownFields = reader.forEachTag { tag ->
            when (tag) {
              1 -> package_name = ProtoAdapter.STRING.decode(reader)
              2 -> enter_anim_res_name = ProtoAdapter.STRING.decode(reader)
              3 -> exit_anim_res_name = ProtoAdapter.STRING.decode(reader)
              else -> reader.readUnknownField(tag)
            }
          }
          return Custom(
            package_name = package_name,
            enter_anim_res_name = enter_anim_res_name,
            exit_anim_res_name = exit_anim_res_name,
            unknownFields = unknownFields
          )
        }

        // Keeps all three strings and removes only unrecognised data.
        public override fun redact(`value`: Custom): Custom = value.copy(
          unknownFields = ByteString.EMPTY
        )
      }

      private const val serialVersionUID: Long = 0L

      /**
       * Same builder-lambda shortcut as SystemDefault.build, producing a Custom.
       */
      public fun build(body: Builder.() -> Unit): Custom {
        val builder = Builder()
        body(builder)
        return builder.build()
      }
    }
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AppTransitionAnimation> = object :
        ProtoAdapter<AppTransitionAnimation>(
      FieldEncoding.LENGTH_DELIMITED, 
      AppTransitionAnimation::class, 
      "type.googleapis.com/com.stripe.proto.api.sdk.AppTransitionAnimation", 
      Syntax.PROTO_3, 
      null, 
      "proto/modules/source-jack-rabbit/src/main/proto/com/stripe/terminal/proto/api/sdk/jack_rabbit_service.proto"
    ) {
      // A null branch adds nothing, because encodedSizeWithTag returns 0 for null. With only
      // custom set, the size is its tagged length-delimited size plus unknownFields.size.
      public override fun encodedSize(`value`: AppTransitionAnimation): Int {
        var size = value.unknownFields.size
        size += SystemDefault.ADAPTER.encodedSizeWithTag(1, value.system_default)
        size += Custom.ADAPTER.encodedSizeWithTag(2, value.custom)
        return size
      }

      // encodeWithTag writes nothing for a null value, so only the branch that is set reaches the
      // wire, followed by the unknown bytes.
      public override fun encode(writer: ProtoWriter, `value`: AppTransitionAnimation) {
        SystemDefault.ADAPTER.encodeWithTag(writer, 1, value.system_default)
        Custom.ADAPTER.encodeWithTag(writer, 2, value.custom)
        writer.writeBytes(value.unknownFields)
      }

      // The order is reversed compared with the forward encode, so that writing from the end
      // backwards yields tag 1, tag 2, then the unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: AppTransitionAnimation) {
        writer.writeBytes(value.unknownFields)
        Custom.ADAPTER.encodeWithTag(writer, 2, value.custom)
        SystemDefault.ADAPTER.encodeWithTag(writer, 1, value.system_default)
      }

      // Each branch tag is decoded by its nested adapter. A repeated tag replaces the earlier
      // value, while input carrying both tag 1 and tag 2 sets both vars and then fails the init
      // check in the constructor call below.
      public override fun decode(reader: ProtoReader): AppTransitionAnimation {
        var system_default: SystemDefault? = null
        var custom: Custom? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> system_default = SystemDefault.ADAPTER.decode(reader)
            2 -> custom = Custom.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AppTransitionAnimation(
          system_default = system_default,
          custom = custom,
          unknownFields = unknownFields
        )
      }

      // Redacts whichever branch is present through its own adapter, which drops that branch's
      // unknown bytes, and also empties the outer unknownFields. The choice of branch and the
      // Custom strings are kept.
      public override fun redact(`value`: AppTransitionAnimation): AppTransitionAnimation =
          value.copy(
        system_default = value.system_default?.let(SystemDefault.ADAPTER::redact),
        custom = value.custom?.let(Custom.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Builds through the outer Builder, so the lambda should pick a branch with the setters to
     * keep the one-branch rule.
     */
    public fun build(body: Builder.() -> Unit): AppTransitionAnimation {
      val builder = Builder()
      body(builder)
      return builder.build()
    }
  }
}
