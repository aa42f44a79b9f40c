/*
 * Defines a Wire protobuf message with no declared fields, holding only unknown-field bytes.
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

class TtpChargeAttempt(
  unknownFields: ByteString = ByteString.EMPTY
) : Message<TtpChargeAttempt, TtpChargeAttempt.Builder>(ADAPTER, unknownFields) {

  public companion object {
    /**
     * Assign before constructing any instance, because the constructor passes it to Message and
     * reading an unset lateinit throws.
     */
    public lateinit var ADAPTER: ProtoAdapter<TtpChargeAttempt>
  }
}
