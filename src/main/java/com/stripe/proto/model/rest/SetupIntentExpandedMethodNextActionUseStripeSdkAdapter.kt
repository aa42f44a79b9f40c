/*
 * Provides, when invoked, a Wire map adapter with string keys and string values for proto
 * encoding.
 */
package com.stripe.proto.model.rest

import com.squareup.wire.ProtoAdapter

private object SetupIntentExpandedMethodNextActionUseStripeSdkAdapter :
  (() -> ProtoAdapter<Map<String, String>>) {
  override fun invoke(): ProtoAdapter<Map<String, String>> =
    ProtoAdapter.newMapAdapter<String, String>(ProtoAdapter.STRING, ProtoAdapter.STRING)
}
