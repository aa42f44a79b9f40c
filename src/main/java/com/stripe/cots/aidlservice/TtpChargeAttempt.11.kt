/*
 * Defines a Wire protobuf message type whose companion ADAPTER is the ProtoAdapter that encodes
 * and decodes it.
 */
package com.stripe.cots.aidlservice

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

class TtpChargeAttempt : Message<TtpChargeAttempt, TtpChargeAttempt.Builder> {

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TtpChargeAttempt>
  }
}
