/*
 * Adds an ApiApplicationModel's sibling ApiCOTSHardware to OkHttp query, form or multipart
 * builders as name/value pairs, with names built by wrapWith from the field name and context.
 * name, model and manufacturer are written unconditionally, as their toString text. mobile_os is
 * optional.
 */
package com.stripe.proto.api.rest

import com.stripe.proto.model.common.MobileOS
import com.stripe.wirecrpc.wrapWith
import kotlin.reflect.KProperty1
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.MultipartBody

object ApiCOTSHardwareExt {
    fun HttpUrl.Builder.addApiCOTSHardware(message: ApiCOTSHardware, context: String): HttpUrl.Builder {
        addQueryParameter(wrapWith("name", context), message.name.toString())
        addQueryParameter(wrapWith("model", context), message.model.toString())
        addQueryParameter(wrapWith("manufacturer", context), message.manufacturer.toString())
        // mobile_os is written only when non-null, and as its name property rather than its
        // toString text.
        message.mobile_os?.let { addQueryParameter(wrapWith("mobile_os", context), it.name) }
        return this
    }

    fun FormBody.Builder.addApiCOTSHardware(message: ApiCOTSHardware, context: String): FormBody.Builder {
        add(wrapWith("name", context), message.name.toString())
        add(wrapWith("model", context), message.model.toString())
        add(wrapWith("manufacturer", context), message.manufacturer.toString())
        message.mobile_os?.let { add(wrapWith("mobile_os", context), it.name) }
        return this
    }

    fun MultipartBody.Builder.addApiCOTSHardware(message: ApiCOTSHardware, context: String): MultipartBody.Builder {
        addFormDataPart(wrapWith("name", context), message.name.toString())
        addFormDataPart(wrapWith("model", context), message.model.toString())
        addFormDataPart(wrapWith("manufacturer", context), message.manufacturer.toString())
        // The explicitly typed lambda parameter behaves the same as the it form used in the other
        // two builders.
        message.mobile_os?.let { mobileOs: MobileOS -> addFormDataPart(wrapWith("mobile_os", context), mobileOs.name) }
        return this
    }

    /**
     * Returns the property's value straight from the message, without changing it.
     */
    fun KProperty1<ApiCOTSHardware, Any?>.getSanitizedProperty(message: ApiCOTSHardware): Any? =
        this.get(message)
}
