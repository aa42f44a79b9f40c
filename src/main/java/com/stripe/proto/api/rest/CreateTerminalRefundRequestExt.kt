/*
 * Flattens a CreateTerminalRefundRequest into named string parameters for an OkHttp URL query, a
 * form body or a multipart body. All three extensions add the same names in the same order. Each
 * name is built from the field name and a context string via wrapWith, or via
 * ToStringFieldAppender.appendWrappedName for expand. Null fields are skipped, while amount is
 * always sent. getSanitizedProperty reads a property by reference but substitutes a placeholder
 * for client_secret.
 */
package com.stripe.proto.api.rest

import com.stripe.wirecrpc.wrapWith

import kotlin.reflect.KProperty1

import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.MultipartBody

public object CreateTerminalRefundRequestExt {
  public fun HttpUrl.Builder.addCreateTerminalRefundRequest(message: CreateTerminalRefundRequest,
      context: String): HttpUrl.Builder = apply {
    message.charge?.let { addQueryParameter(wrapWith("charge", context), it.toString()) }
    // Each non-null element adds its own parameter under the same "[]"-suffixed name, so three
    // elements produce three repeated keys; null elements are dropped.
    for (expand_element in message.expand) {
      if (expand_element != null) {
        addQueryParameter(ToStringFieldAppender.appendWrappedName("expand", context, "[]",
            StringBuilder()), expand_element.toString())
      }
    }
    // Sent even when 0, unlike the proto encoding, which omits a zero amount.
    addQueryParameter(wrapWith("amount", context), message.amount.toString())
    message.payment_intent?.let { addQueryParameter(wrapWith("payment_intent", context),
        it.toString()) }
    message.client_secret?.let { addQueryParameter(wrapWith("client_secret", context),
        it.toString()) }
  }

  public fun FormBody.Builder.addCreateTerminalRefundRequest(message: CreateTerminalRefundRequest,
      context: String): FormBody.Builder = apply {
    message.charge?.let { add(wrapWith("charge", context), it.toString()) }
    // Same element handling as the query builder: one repeated "[]" field per non-null element.
    for (expand_element in message.expand) {
      if (expand_element != null) {
        add(ToStringFieldAppender.appendWrappedName("expand", context, "[]", StringBuilder()),
            expand_element.toString())
      }
    }
    add(wrapWith("amount", context), message.amount.toString())
    message.payment_intent?.let { add(wrapWith("payment_intent", context), it.toString()) }
    message.client_secret?.let { add(wrapWith("client_secret", context), it.toString()) }
  }

  public fun MultipartBody.Builder.addCreateTerminalRefundRequest(message:
      CreateTerminalRefundRequest, context: String): MultipartBody.Builder = apply {
    message.charge?.let { addFormDataPart(wrapWith("charge", context), it.toString()) }
    // Each non-null element becomes a separate form-data part under the same name.
    for (expand_element in message.expand) {
      if (expand_element != null) {
        addFormDataPart(ToStringFieldAppender.appendWrappedName("expand", context, "[]",
            StringBuilder()), expand_element.toString())
      }
    }
    addFormDataPart(wrapWith("amount", context), message.amount.toString())
    message.payment_intent?.let { addFormDataPart(wrapWith("payment_intent", context), it.toString())
        }
    message.client_secret?.let { addFormDataPart(wrapWith("client_secret", context),
        it.toString()) }
  }

  public fun KProperty1<CreateTerminalRefundRequest, Any?>.getSanitizedProperty(message:
      CreateTerminalRefundRequest): Any? = when (this) {
    // Matched by property reference, so only client_secret is masked; every other property returns
    // its real value through get.
    CreateTerminalRefundRequest::client_secret -> "__redacted__"
    else -> get(message)
  }
}
