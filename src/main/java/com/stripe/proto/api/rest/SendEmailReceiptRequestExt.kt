/*
 * Flattens a SendEmailReceiptRequest into name/value pairs for a URL query, a url-encoded form or
 * a multipart form. All three builders follow the same rules, with each name produced by wrapWith
 * from the field name and the caller's context. A helper returns a field's value with the email
 * list replaced by a placeholder.
 */
package com.stripe.proto.api.rest

import com.stripe.wirecrpc.wrapWith
import kotlin.reflect.KProperty1
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.MultipartBody

public object SendEmailReceiptRequestExt {
  public fun HttpUrl.Builder.addSendEmailReceiptRequest(
    message: SendEmailReceiptRequest,
    context: String
  ): HttpUrl.Builder = apply {
    // A null payment intent adds no parameter at all.
    message.payment_intent?.let {
      addQueryParameter(wrapWith("payment_intent", context), it.toString())
    }
    message.email_to.forEach {
      // Each non-null address becomes its own entry under the same key with "[]" appended, so two
      // addresses give two entries. Null elements are skipped, and an empty list adds nothing.
      it?.let {
        addQueryParameter(wrapWith("email_to", context) + "[]", it.toString())
      }
    }
    // The flag is always sent, including false, as the text "true" or "false".
    addQueryParameter(wrapWith("populate_receipt_email", context), message.populate_receipt_email.toString())
  }

  public fun FormBody.Builder.addSendEmailReceiptRequest(
    message: SendEmailReceiptRequest,
    context: String
  ): FormBody.Builder = apply {
    message.payment_intent?.let {
      add(wrapWith("payment_intent", context), it.toString())
    }
    message.email_to.forEach {
      it?.let {
        add(wrapWith("email_to", context) + "[]", it.toString())
      }
    }
    add(wrapWith("populate_receipt_email", context), message.populate_receipt_email.toString())
  }

  public fun MultipartBody.Builder.addSendEmailReceiptRequest(
    message: SendEmailReceiptRequest,
    context: String
  ): MultipartBody.Builder = apply {
    message.payment_intent?.let {
      addFormDataPart(wrapWith("payment_intent", context), it.toString())
    }
    message.email_to.forEach {
      it?.let {
        addFormDataPart(wrapWith("email_to", context) + "[]", it.toString())
      }
    }
    addFormDataPart(wrapWith("populate_receipt_email", context), message.populate_receipt_email.toString())
  }

  /**
   * Returns the value of this property on [message], or a placeholder for redacted fields.
   */
  public fun KProperty1<SendEmailReceiptRequest, Any?>.getSanitizedProperty(
    message: SendEmailReceiptRequest
  ): Any? =
    when (this) {
      // The property reference is compared by equality, so only email_to is masked and every other
      // property returns its real value.
      SendEmailReceiptRequest::email_to -> "__redacted__"
      else -> get(message)
    }
}
