/*
 * Flattens a UsbDevice message into key/value pairs for OkHttp: a URL query, a URL-encoded form or
 * a multipart form, chosen by which builder the extension is called on. All three use the same
 * keys in the same order. Each key is made by wrapWith from the field name and the caller's
 * context. Scalar fields are written once each, while an empty repeated list adds no key at all.
 * Every builder variant returns its receiver so calls can be chained.
 */
package com.stripe.proto.model.attestation

import com.stripe.wirecrpc.wrapWith
import kotlin.reflect.KProperty1
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.MultipartBody

/**
 * Writes the fields of a [UsbDevice] as query parameters or form fields, each key wrapped with the given context.
 */
public object UsbDeviceExt {
	/**
	 * Each scalar field is written even when it holds its default value, so the key is always
	 * present in the query.
	 */
	public fun HttpUrl.Builder.addUsbDevice(message: UsbDevice, context: String): HttpUrl.Builder {
		addQueryParameter(wrapWith("manufacturer_name", context), message.manufacturer_name.toString())
		addQueryParameter(wrapWith("product_name", context), message.product_name.toString())
		addQueryParameter(wrapWith("version", context), message.version.toString())
		addQueryParameter(wrapWith("vendor_id", context), message.vendor_id.toString())
		addQueryParameter(wrapWith("product_id", context), message.product_id.toString())
		// Repeated fields are sent once per element under a "[]" key.
		message.device_classes.forEach {
			addQueryParameter(wrapWith("device_classes", context) + "[]", it.toString())
		}
		message.device_subclasses.forEach {
			addQueryParameter(wrapWith("device_subclasses", context) + "[]", it.toString())
		}
		message.device_protocols.forEach {
			addQueryParameter(wrapWith("device_protocols", context) + "[]", it.toString())
		}
		return this
	}

	/**
	 * Uses the same keys in the same order as the query variant, but writes them as form fields.
	 */
	public fun FormBody.Builder.addUsbDevice(message: UsbDevice, context: String): FormBody.Builder {
		add(wrapWith("manufacturer_name", context), message.manufacturer_name.toString())
		add(wrapWith("product_name", context), message.product_name.toString())
		add(wrapWith("version", context), message.version.toString())
		add(wrapWith("vendor_id", context), message.vendor_id.toString())
		add(wrapWith("product_id", context), message.product_id.toString())
		message.device_classes.forEach {
			add(wrapWith("device_classes", context) + "[]", it.toString())
		}
		message.device_subclasses.forEach {
			add(wrapWith("device_subclasses", context) + "[]", it.toString())
		}
		message.device_protocols.forEach {
			add(wrapWith("device_protocols", context) + "[]", it.toString())
		}
		return this
	}

	/**
	 * Each entry becomes its own form-data part, so a device with three device_classes elements
	 * yields three parts that share the same "[]" key.
	 */
	public fun MultipartBody.Builder.addUsbDevice(
		message: UsbDevice,
		context: String,
	): MultipartBody.Builder {
		addFormDataPart(wrapWith("manufacturer_name", context), message.manufacturer_name.toString())
		addFormDataPart(wrapWith("product_name", context), message.product_name.toString())
		addFormDataPart(wrapWith("version", context), message.version.toString())
		addFormDataPart(wrapWith("vendor_id", context), message.vendor_id.toString())
		addFormDataPart(wrapWith("product_id", context), message.product_id.toString())
		message.device_classes.forEach {
			addFormDataPart(wrapWith("device_classes", context) + "[]", it.toString())
		}
		message.device_subclasses.forEach {
			addFormDataPart(wrapWith("device_subclasses", context) + "[]", it.toString())
		}
		message.device_protocols.forEach {
			addFormDataPart(wrapWith("device_protocols", context) + "[]", it.toString())
		}
		return this
	}

	/**
	 * Reads this property's value from message by reflection and returns it as is.
	 */
	public fun KProperty1<UsbDevice, *>.getSanitizedProperty(message: UsbDevice): Any? = get(message)
}
