package com.stripe.core.contentprovider

import android.net.Uri

/**
 * Describes how data is structured within a [ContentProvider].
 *
 * @param uri the path that identifies the [ContentProvider].
 * @param insertKey  a key to use when writing a byte array to the [ContentProvider].
 */
public data class ProtoContentProviderConfig(val uri: Uri, val insertKey: String?)
