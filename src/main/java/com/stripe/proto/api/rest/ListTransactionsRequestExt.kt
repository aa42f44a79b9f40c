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
      add("query".wrapWith(context), it.toString())
    }

    message.limit?.let {
      add("limit".wrapWith(context), it.toString())
    }

    message.page?.let {
      add("page".wrapWith(context), it.toString())
    }

    // terminal_reader is the one field added without a null check, so its key is always present.
    add("terminal_reader".wrapWith(context), message.terminal_reader.toString())

    message.created?.let {
      add("created".wrapWith(context), it.toString())
    }

    message.last4?.let {
      add("last4".wrapWith(context), it.toString())
    }

    message.amount?.let {
      add("amount".wrapWith(context), it.toString())
    }

    message.x_terminal_standalone_note?.let {
      add("x_terminal_standalone_note".wrapWith(context), it.toString())
    }

    message.terminal_location?.let {
      add("terminal_location".wrapWith(context), it.toString())
    }

    message.scope?.let {
      add("scope".wrapWith(context), it.toString())
    }

    message.merchant_id?.let {
      add("merchant_id".wrapWith(context), it.toString())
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
      addFormDataPart("query".wrapWith(context), it.toString())
    }

    message.limit?.let {
      addFormDataPart("limit".wrapWith(context), it.toString())
    }

    message.page?.let {
      addFormDataPart("page".wrapWith(context), it.toString())
    }

    addFormDataPart("terminal_reader".wrapWith(context), message.terminal_reader.toString())

    message.created?.let {
      addFormDataPart("created".wrapWith(context), it.toString())
    }

    message.last4?.let {
      addFormDataPart("last4".wrapWith(context), it.toString())
    }

    message.amount?.let {
      addFormDataPart("amount".wrapWith(context), it.toString())
    }

    message.x_terminal_standalone_note?.let {
      addFormDataPart("x_terminal_standalone_note".wrapWith(context), it.toString())
    }

    message.terminal_location?.let {
      addFormDataPart("terminal_location".wrapWith(context), it.toString())
    }

    message.scope?.let {
      addFormDataPart("scope".wrapWith(context), it.toString())
    }

    message.merchant_id?.let {
      addFormDataPart("merchant_id".wrapWith(context), it.toString())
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
      addQueryParameter("query".wrapWith(context), it.toString())
    }

    message.limit?.let {
      addQueryParameter("limit".wrapWith(context), it.toString())
    }

    message.page?.let {
      addQueryParameter("page".wrapWith(context), it.toString())
    }

    addQueryParameter("terminal_reader".wrapWith(context), message.terminal_reader.toString())

    message.created?.let {
      addQueryParameter("created".wrapWith(context), it.toString())
    }

    message.last4?.let {
      addQueryParameter("last4".wrapWith(context), it.toString())
    }

    message.amount?.let {
      addQueryParameter("amount".wrapWith(context), it.toString())
    }

    message.x_terminal_standalone_note?.let {
      addQueryParameter("x_terminal_standalone_note".wrapWith(context), it.toString())
    }

    message.terminal_location?.let {
      addQueryParameter("terminal_location".wrapWith(context), it.toString())
    }

    message.scope?.let {
      addQueryParameter("scope".wrapWith(context), it.toString())
    }

    message.merchant_id?.let {
      addQueryParameter("merchant_id".wrapWith(context), it.toString())
    }
   }
  /**
   * Returns the property's current value on message as-is.
   */
  public fun KProperty1<ListTransactionsRequest, Any?>.getSanitizedProperty(message:
      ListTransactionsRequest) = get(message)
}
