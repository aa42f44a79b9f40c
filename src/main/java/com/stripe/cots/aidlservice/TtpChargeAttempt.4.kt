/*
 * Defines a Wire protobuf message whose constructor takes only unknown fields, plus a companion
 * helper that configures a Builder through a receiver lambda and builds the message.
 */
package com.stripe.cots.aidlservice

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

class TtpChargeAttempt(
  unknownFields: ByteString = ByteString.EMPTY,
) : Message<TtpChargeAttempt, TtpChargeAttempt.Builder>(ADAPTER, unknownFields) {
  companion object {
    fun build(body: TtpChargeAttempt.Builder.() -> Unit): TtpChargeAttempt {
        // Runs the caller's lambda on a fresh Builder, then builds the message from it.
        return TtpChargeAttempt.Builder().apply(body).build()
    }
  }
}
