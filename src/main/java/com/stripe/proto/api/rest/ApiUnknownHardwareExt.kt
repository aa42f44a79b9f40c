/*
 * Writes an ApiUnknownHardware into an OkHttp query string, URL-encoded form or multipart form,
 * under the field name combined with a context by wrapWith. Each adder returns its builder so
 * calls chain.
 */
package com.stripe.proto.api.rest

import com.stripe.wirecrpc.wrapWith
import kotlin.reflect.KProperty1
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.MultipartBody

object ApiUnknownHardwareExt {
    fun HttpUrl.Builder.addApiUnknownHardware(message: ApiUnknownHardware, context: String): HttpUrl.Builder {
        // The parameter is added even when the description is empty, since the field is a non-null
        // String.
        addQueryParameter(wrapWith("hardware_description", context), message.hardware_description.toString())

        return this
    }

    fun FormBody.Builder.addApiUnknownHardware(message: ApiUnknownHardware, context: String): FormBody.Builder {
        add(wrapWith("hardware_description", context), message.hardware_description.toString())

        return this
    }

    fun MultipartBody.Builder.addApiUnknownHardware(message: ApiUnknownHardware, context: String): MultipartBody.Builder {
        addFormDataPart(wrapWith("hardware_description", context), message.hardware_description.toString())

        return this
    }

    fun KProperty1<ApiUnknownHardware, Any?>.getSanitizedProperty(message: ApiUnknownHardware): Any? = get(message)
}
