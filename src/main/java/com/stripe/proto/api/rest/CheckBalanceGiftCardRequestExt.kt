/*
 * Copies a CheckBalanceGiftCardRequest into an OkHttp request as flat key-value pairs: query
 * parameters on a URL, fields of a form body, or parts of a multipart body. All three builders
 * follow the same rule. Each non-null field is added under a key that wrapWith makes from the
 * field name and the caller's context, and null fields are left out. Each function returns the
 * builder it was called on, so calls can be chained.
 */
package com.stripe.proto.api.rest

import com.stripe.wirecrpc.wrapWith
import kotlin.reflect.KProperty1
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.MultipartBody

object CheckBalanceGiftCardRequestExt {
  /**
   * addQueryParameter appends, so calling this twice on one builder repeats each key rather than
   * replacing it.
   */
  fun HttpUrl.Builder.addCheckBalanceGiftCardRequest(
    message: CheckBalanceGiftCardRequest,
    context: String
  ) = this.apply {
    message.id?.let { property ->
      addQueryParameter(wrapWith("id", context), property.toString())
    }
    message.on_behalf_of?.let { property ->
      addQueryParameter(wrapWith("on_behalf_of", context), property.toString())
    }
  }
  
  fun FormBody.Builder.addCheckBalanceGiftCardRequest(
    message: CheckBalanceGiftCardRequest,
    context: String
  ) = this.apply {
    message.id?.let { property ->
      add(wrapWith("id", context), property.toString())
    }
    message.on_behalf_of?.let { property ->
      add(wrapWith("on_behalf_of", context), property.toString())
    }
  }
  
  fun MultipartBody.Builder.addCheckBalanceGiftCardRequest(
    message: CheckBalanceGiftCardRequest,
    context: String
  ) = this.apply {
    message.id?.let { property ->
      addFormDataPart(wrapWith("id", context), property.toString())
    }
    message.on_behalf_of?.let { property ->
      addFormDataPart(wrapWith("on_behalf_of", context), property.toString())
    }
  }
  
  /**
   * Returns the property's value unchanged, so no field of this message is masked here.
   */
  fun KProperty1<CheckBalanceGiftCardRequest, *>.getSanitizedProperty(message: CheckBalanceGiftCardRequest): Any? =
    get(message)
}
