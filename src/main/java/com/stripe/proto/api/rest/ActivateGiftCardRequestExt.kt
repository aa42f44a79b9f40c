/*
 * Flattens an ActivateGiftCardRequest into name/value pairs on an OkHttp URL query, a url-encoded
 * form body or a multipart body. Each builder variant does the same walk: every nullable field is
 * added only when it is non-null, as its toString text. The nested Balance is handed to the
 * addBalance overload for the same builder type, with a context built by wrapWith from "balance"
 * and the incoming context. Each method returns its receiver, so calls can be chained.
 */
package com.stripe.proto.api.rest

import com.stripe.wirecrpc.wrapWith
import kotlin.reflect.KProperty1
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.MultipartBody

object ActivateGiftCardRequestExt {
    fun HttpUrl.Builder.addActivateGiftCardRequest(
        message: ActivateGiftCardRequest,
        context: String,
    ): HttpUrl.Builder {
        message.id?.let { addQueryParameter(wrapWith("id", context), it.toString()) }
        // The balance context nests one level below the request's own, so amount and currency are
        // named inside the balance field rather than beside id.
        message.balance?.let { addBalance(it, wrapWith("balance", context)) }
        message.on_behalf_of?.let { addQueryParameter(wrapWith("on_behalf_of", context), it.toString()) }
        return this
    }

    fun HttpUrl.Builder.addBalance(
        message: ActivateGiftCardRequest.Balance,
        context: String,
    ): HttpUrl.Builder {
        // A null amount or currency adds no parameter at all, not an empty one.
        message.amount?.let { addQueryParameter(wrapWith("amount", context), it.toString()) }
        message.currency?.let { addQueryParameter(wrapWith("currency", context), it.toString()) }
        return this
    }

    fun FormBody.Builder.addBalance(
        message: ActivateGiftCardRequest.Balance,
        context: String,
    ): FormBody.Builder {
        message.amount?.let { add(wrapWith("amount", context), it.toString()) }
        message.currency?.let { add(wrapWith("currency", context), it.toString()) }
        return this
    }

    fun FormBody.Builder.addActivateGiftCardRequest(
        message: ActivateGiftCardRequest,
        context: String,
    ): FormBody.Builder {
        message.id?.let { add(wrapWith("id", context), it.toString()) }
        // Kotlin picks the FormBody.Builder addBalance here because the receiver is a
        // FormBody.Builder; the other overloads are resolved the same way.
        message.balance?.let { addBalance(it, wrapWith("balance", context)) }
        message.on_behalf_of?.let { add(wrapWith("on_behalf_of", context), it.toString()) }
        return this
    }

    fun MultipartBody.Builder.addBalance(
        message: ActivateGiftCardRequest.Balance,
        context: String,
    ): MultipartBody.Builder {
        message.amount?.let { addFormDataPart(wrapWith("amount", context), it.toString()) }
        message.currency?.let { addFormDataPart(wrapWith("currency", context), it.toString()) }
        return this
    }

    fun MultipartBody.Builder.addActivateGiftCardRequest(
        message: ActivateGiftCardRequest,
        context: String,
    ): MultipartBody.Builder {
        message.id?.let { addFormDataPart(wrapWith("id", context), it.toString()) }
        message.balance?.let { addBalance(it, wrapWith("balance", context)) }
        message.on_behalf_of?.let { addFormDataPart(wrapWith("on_behalf_of", context), it.toString()) }
        return this
    }

    /**
     * Reads the property reflectively and returns the raw value unchanged.
     */
    fun KProperty1<ActivateGiftCardRequest, Any?>.getSanitizedProperty(message: ActivateGiftCardRequest): Any? =
        this.get(message)
}
