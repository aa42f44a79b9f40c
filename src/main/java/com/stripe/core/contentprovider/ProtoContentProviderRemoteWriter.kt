/*
 * Encodes a Wire message into bytes, inserts them under the configured key at the provider URI,
 * and notifies that URI's observers once the insert succeeds.
 */
package com.stripe.core.contentprovider

import android.content.ContentValues
import android.content.Context
import com.squareup.wire.Message

public class ProtoContentProviderRemoteWriter<T : Message<T, *>>(
  private val context: Context,
  private val config: ProtoContentProviderConfig
) {

  /**
   * A null insert key, a null insert result or any thrown exception all yield false.
   */
  public fun writeData(value: T): Boolean = runCatching {
    config.insertKey?.let {
      val values = ContentValues().apply { put(it, value.encode()) }

      context.contentResolver.insert(config.uri, values)?.let {
        // non-null value indicates success
        context.contentResolver.notifyChange(config.uri, null)
        return true
      }
    }
  }.getOrNull() ?: false
}
