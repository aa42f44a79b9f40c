/*
 * Flattens a HardwareModelVariant into HTTP request parameters for OkHttp URL query strings,
 * url-encoded forms and multipart forms, with each overload following the same pattern. Each set
 * variant is added under a key built by wrapWith from the field name and the caller's context,
 * using the variant's name as the value. Null fields add nothing.
 */
package com.stripe.proto.model.common

import com.stripe.wirecrpc.wrapWith
import kotlin.reflect.KProperty1
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.MultipartBody

object HardwareModelVariantExt {
  fun HttpUrl.Builder.addHardwareModelVariant(message: HardwareModelVariant, context: String):
      HttpUrl.Builder {
    message.bbpos?.let {
      this.addQueryParameter(wrapWith("bbpos", context), it.name)
    }

    message.verifone_third_party?.let {
      this.addQueryParameter(wrapWith("verifone_third_party", context), it.name)
    }
    return this
  }

  fun FormBody.Builder.addHardwareModelVariant(message: HardwareModelVariant, context: String):
      FormBody.Builder {
    message.bbpos?.let {
      this.add(wrapWith("bbpos", context), it.name)
    }

    message.verifone_third_party?.let {
      this.add(wrapWith("verifone_third_party", context), it.name)
    }
    return this
  }

  fun MultipartBody.Builder.addHardwareModelVariant(message: HardwareModelVariant, context: String):
      MultipartBody.Builder {
    message.bbpos?.let {
      this.addFormDataPart(wrapWith("bbpos", context), it.name)
    }

    message.verifone_third_party?.let {
      this.addFormDataPart(wrapWith("verifone_third_party", context), it.name)
    }
    return this
  }

  /**
   * Returns the property value unchanged, so no field of this message is masked.
   */
  fun KProperty1<HardwareModelVariant, Any?>.getSanitizedProperty(message: HardwareModelVariant): Any? =
      this.get(message)
}
