package com.stripe.proto.api.rest

import com.stripe.wirecrpc.wrapWith
import kotlin.reflect.KProperty1
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.MultipartBody

/**
 * The three builders below emit the same field names in the same order. A field added to one
 * should be added to all three so the form, multipart and query encodings stay aligned.
 */
public object ListTransactionsRequestExt {
  /**
   * Add the properties a [ListTransactionsRequest][ListTransactionsRequest] to a [FormBody][FormBody] object.
   *
   * @param message The [ListTransactionsRequest][ListTransactionsRequest] to add as NVPs to the
   * [FormBody.Builder][okhttp3.FormBody.Builder].
   * @param context Each encoded field's name is wrapped with the provided [context].
   *
   * @return The [FormBody.Builder][okhttp3.FormBody.Builder] with the encoded
   * [ListTransactionsRequest][ListTransactionsRequest] properties added.
   */
  public fun FormBody.Builder.addListTransactionsRequest(message: ListTransactionsRequest,
      context: String): FormBody.Builder = apply {

    // Each optional field is added only when non-null, so an absent field leaves no key in the
    // body.
    message.query?.let {
      add(wrapWith("query", context), it.toString())
    }

    message.limit?.let {
      add(wrapWith("limit", context), it.toString())
    }

    message.page?.let {
      add(wrapWith("page", context), it.toString())
    }

    // terminal_reader is the one field added without a null check, so its key is always present.
    add(wrapWith("terminal_reader", context), message.terminal_reader.toString())

    message.created?.let {
      add(wrapWith("created", context), it.toString())
    }

    message.last4?.let {
      add(wrapWith("last4", context), it.toString())
    }

    message.amount?.let {
      add(wrapWith("amount", context), it.toString())
    }

    message.x_terminal_standalone_note?.let {
      add(wrapWith("x_terminal_standalone_note", context), it.toString())
    }

    message.terminal_location?.let {
      add(wrapWith("terminal_location", context), it.toString())
    }

    message.scope?.let {
      add(wrapWith("scope", context), it.toString())
    }

    message.merchant_id?.let {
      add(wrapWith("merchant_id", context), it.toString())
    }
   }

  /**
   * Add the properties a [ListTransactionsRequest][ListTransactionsRequest] to a
   * [MultipartBody.Builder][okhttp3.MultipartBody.Builder] object.
   *
   * @param message The [ListTransactionsRequest][ListTransactionsRequest] to add as NVPs to the
   * [MultipartBody.Builder][okhttp3.MultipartBody.Builder].
   * @param context Each encoded field's name is wrapped with the provided [context].
   *
   * @return The [MultipartBody.Builder][okhttp3.MultipartBody.Builder] with the encoded
   * [ListTransactionsRequest][ListTransactionsRequest] properties added.
   */
  public fun MultipartBody.Builder.addListTransactionsRequest(message: ListTransactionsRequest,
      context: String): MultipartBody.Builder = apply {

    message.query?.let {
      addFormDataPart(wrapWith("query", context), it.toString())
    }

    message.limit?.let {
      addFormDataPart(wrapWith("limit", context), it.toString())
    }

    message.page?.let {
      addFormDataPart(wrapWith("page", context), it.toString())
    }

    addFormDataPart(wrapWith("terminal_reader", context), message.terminal_reader.toString())

    message.created?.let {
      addFormDataPart(wrapWith("created", context), it.toString())
    }

    message.last4?.let {
      addFormDataPart(wrapWith("last4", context), it.toString())
    }

    message.amount?.let {
      addFormDataPart(wrapWith("amount", context), it.toString())
    }

    message.x_terminal_standalone_note?.let {
      addFormDataPart(wrapWith("x_terminal_standalone_note", context), it.toString())
    }

    message.terminal_location?.let {
      addFormDataPart(wrapWith("terminal_location", context), it.toString())
    }

    message.scope?.let {
      addFormDataPart(wrapWith("scope", context), it.toString())
    }

    message.merchant_id?.let {
      addFormDataPart(wrapWith("merchant_id", context), it.toString())
    }
   }

  /**
   * Add the properties a [ListTransactionsRequest][ListTransactionsRequest] to a [HttpUrl.Builder][HttpUrl.Builder].
   *
   * @param context Each encoded field's name is wrapped with the provided [context].
   *
   * @return The [HttpUrl.Builder][HttpUrl.Builder] with the encoded [ListTransactionsRequest][ListTransactionsRequest]
   * properties added.
   */
  public fun HttpUrl.Builder.addListTransactionsRequest(message: ListTransactionsRequest,
      context: String): HttpUrl.Builder = apply {

    // addQueryParameter appends rather than replaces. Applying this to a builder that already
    // holds these keys yields duplicate parameters. OkHttp percent-encodes both names and values.
    message.query?.let {
      addQueryParameter(wrapWith("query", context), it.toString())
    }

    message.limit?.let {
      addQueryParameter(wrapWith("limit", context), it.toString())
    }

    message.page?.let {
      addQueryParameter(wrapWith("page", context), it.toString())
    }

    addQueryParameter(wrapWith("terminal_reader", context), message.terminal_reader.toString())

    message.created?.let {
      addQueryParameter(wrapWith("created", context), it.toString())
    }

    message.last4?.let {
      addQueryParameter(wrapWith("last4", context), it.toString())
    }

    message.amount?.let {
      addQueryParameter(wrapWith("amount", context), it.toString())
    }

    message.x_terminal_standalone_note?.let {
      addQueryParameter(wrapWith("x_terminal_standalone_note", context), it.toString())
    }

    message.terminal_location?.let {
      addQueryParameter(wrapWith("terminal_location", context), it.toString())
    }

    message.scope?.let {
      addQueryParameter(wrapWith("scope", context), it.toString())
    }

    message.merchant_id?.let {
      addQueryParameter(wrapWith("merchant_id", context), it.toString())
    }
   }
  /**
   * Returns the property's current value on message as-is.
   */
  public fun KProperty1<ListTransactionsRequest, Any?>.getSanitizedProperty(message:
      ListTransactionsRequest) = get(message)
}
