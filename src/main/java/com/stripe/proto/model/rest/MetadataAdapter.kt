/*
 * Builds a Wire adapter for protobuf maps whose keys and values are both strings.
 */
package com.stripe.proto.model.rest

import com.squareup.wire.ProtoAdapter

private object MetadataAdapter : (() -> ProtoAdapter<Map<String, String>>) {
  override fun invoke(): ProtoAdapter<Map<String, String>> {
    return ProtoAdapter.newMapAdapter(
      keyAdapter = ProtoAdapter.STRING,
      valueAdapter = ProtoAdapter.STRING
    )
  }
}
