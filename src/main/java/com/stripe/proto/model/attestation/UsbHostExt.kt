/*
 * Flattens a UsbHost message into four OkHttp key/value pairs, one per string field in declaration
 * order. The pairs go into a URL query, a URL-encoded form or a multipart form, depending on the
 * receiver builder. Keys come from wrapWith applied to the field name and the caller's context,
 * and each builder variant returns its receiver for chaining.
 */
package com.stripe.proto.model.attestation

import com.stripe.wirecrpc.wrapWith
import kotlin.reflect.KProperty1
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.MultipartBody

/**
 * Writes the fields of a [UsbHost] as query parameters or form fields, each key wrapped with the given context.
 */
public object UsbHostExt {
	/**
	 * Empty strings are still added, as a parameter with an empty value.
	 */
	public fun HttpUrl.Builder.addUsbHost(message: UsbHost, context: String): HttpUrl.Builder {
		addQueryParameter(wrapWith("description", context), message.description.toString())
		addQueryParameter(wrapWith("manufacturer", context), message.manufacturer.toString())
		addQueryParameter(wrapWith("model", context), message.model.toString())
		addQueryParameter(wrapWith("version", context), message.version.toString())
		return this
	}

	public fun FormBody.Builder.addUsbHost(message: UsbHost, context: String): FormBody.Builder {
		add(wrapWith("description", context), message.description.toString())
		add(wrapWith("manufacturer", context), message.manufacturer.toString())
		add(wrapWith("model", context), message.model.toString())
		add(wrapWith("version", context), message.version.toString())
		return this
	}

	public fun MultipartBody.Builder.addUsbHost(
		message: UsbHost,
		context: String,
	): MultipartBody.Builder {
		addFormDataPart(wrapWith("description", context), message.description.toString())
		addFormDataPart(wrapWith("manufacturer", context), message.manufacturer.toString())
		addFormDataPart(wrapWith("model", context), message.model.toString())
		addFormDataPart(wrapWith("version", context), message.version.toString())
		return this
	}

	/**
	 * Reads this property's value from message by reflection and returns it unchanged.
	 */
	public fun KProperty1<UsbHost, *>.getSanitizedProperty(message: UsbHost): Any? = get(message)
}
