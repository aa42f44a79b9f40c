/*
 * Writes both ApiApplicationModel fields onto a URL query, a form body or a multipart body, with
 * names built by wrapWith from each field name and the given context. Both fields are non-null
 * strings, so they are always written.
 */
package com.stripe.proto.api.rest

import com.stripe.wirecrpc.wrapWith
import kotlin.reflect.KProperty1
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.MultipartBody

object ApiApplicationModelExt {
  fun HttpUrl.Builder.addApiApplicationModel(message: ApiApplicationModel, context: String): HttpUrl.Builder {
    // An empty app_id still adds a parameter, with an empty value, unlike the null checks in the
    // other request helpers.
    addQueryParameter(wrapWith("app_id", context), message.app_id.toString())
    addQueryParameter(wrapWith("app_version", context), message.app_version.toString())
    return this
  }

  fun FormBody.Builder.addApiApplicationModel(message: ApiApplicationModel, context: String): FormBody.Builder {
    add(wrapWith("app_id", context), message.app_id.toString())
    add(wrapWith("app_version", context), message.app_version.toString())
    return this
  }

  fun MultipartBody.Builder.addApiApplicationModel(message: ApiApplicationModel, context: String): MultipartBody.Builder {
    addFormDataPart(wrapWith("app_id", context), message.app_id.toString())
    addFormDataPart(wrapWith("app_version", context), message.app_version.toString())
    return this
  }

  fun KProperty1<ApiApplicationModel, Any?>.getSanitizedProperty(message: ApiApplicationModel): Any? =
    this.get(message)
}
