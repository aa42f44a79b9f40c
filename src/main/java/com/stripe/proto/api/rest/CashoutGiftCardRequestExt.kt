/*
 * Writes the non-null fields of a CashoutGiftCardRequest into an OkHttp query string, URL-encoded
 * form or multipart form. Each field goes under its name combined with a context by wrapWith, and
 * every adder returns its receiver for chaining.
 */
package com.stripe.proto.api.rest

import com.stripe.wirecrpc.wrapWith
import kotlin.reflect.KProperty1
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.MultipartBody

object CashoutGiftCardRequestExt {
    fun HttpUrl.Builder.addCashoutGiftCardRequest(message: CashoutGiftCardRequest, context: String): HttpUrl.Builder {
        // A null field adds no parameter at all. With only id set, exactly one id entry is
        // written; fields are always written in the order id, then on_behalf_of.
        message.id?.let {
            addQueryParameter(wrapWith("id", context), it.toString())
        }

        message.on_behalf_of?.let {
            addQueryParameter(wrapWith("on_behalf_of", context), it.toString())
        }

        return this
    }

    fun FormBody.Builder.addCashoutGiftCardRequest(message: CashoutGiftCardRequest, context: String): FormBody.Builder {
        message.id?.let {
            add(wrapWith("id", context), it.toString())
        }

        message.on_behalf_of?.let {
            add(wrapWith("on_behalf_of", context), it.toString())
        }

        return this
    }

    fun MultipartBody.Builder.addCashoutGiftCardRequest(message: CashoutGiftCardRequest, context: String): MultipartBody.Builder {
        message.id?.let {
            addFormDataPart(wrapWith("id", context), it.toString())
        }

        message.on_behalf_of?.let {
            addFormDataPart(wrapWith("on_behalf_of", context), it.toString())
        }

        return this
    }

    /**
     * Returns the property's value read from message by reflection, without changing it.
     */
    fun KProperty1<CashoutGiftCardRequest, Any?>.getSanitizedProperty(message: CashoutGiftCardRequest): Any? =
        get(message)
}
