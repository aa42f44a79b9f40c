package com.stripe.proto.api.rest

import com.stripe.wirecrpc.wrapWith
import kotlin.reflect.KProperty1
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.MultipartBody

public object ApiPOSInfoExt {
  /**
   * Adds all fields of the [com.stripe.proto.api.rest.ApiPOSInfo] message as query parameters
   * to the HTTP [HttpUrl.Builder] receiver.
   */
  public fun HttpUrl.Builder.addApiPOSInfo(
    message: ApiPOSInfo,
    context: String,
  ): HttpUrl.Builder {
    // Unlike the proto encoder, this always adds the parameter, even when description is empty.
    // The form and multipart builders below do the same.
    addQueryParameter(wrapWith("description", context),
        message.description.toString())
    return this
  }

  /**
   * Adds all fields of the [com.stripe.proto.api.rest.ApiPOSInfo] message to the
   * [FormBody.Builder] receiver.
   */
  public fun FormBody.Builder.addApiPOSInfo(message: ApiPOSInfo, context: String):
      FormBody.Builder {
    add(wrapWith("description", context), message.description.toString())
    return this
  }

  /**
   * Adds all fields of the [com.stripe.proto.api.rest.ApiPOSInfo] message to the
   * [MultipartBody.Builder] receiver.
   */
  public fun MultipartBody.Builder.addApiPOSInfo(
    message: ApiPOSInfo,
    context: String,
  ): MultipartBody.Builder {
    addFormDataPart(wrapWith("description", context),
        message.description.toString())
    return this
  }

  /**
   * Reads a getter property of the [com.stripe.proto.api.rest.ApiPOSInfo] message.
   */
  public fun KProperty1<ApiPOSInfo, *>.getSanitizedProperty(message: ApiPOSInfo): Any? {
    // Returns the property value unchanged; no sanitizing happens here despite the name.
    return this.get(message)
  }
}
