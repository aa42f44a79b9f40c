/*
 * Flattens an ApiDeviceInfo message into name-value pairs for OkHttp requests, with one extension
 * function per target: URL query parameters, URL-encoded form fields or multipart form parts. Each
 * of the three functions walks the message's fields in the same fixed order, builds every key by
 * passing the field name and the caller's context to wrapWith, and appends the value to the
 * receiver builder. Nested messages are handed to the matching helper object with a context
 * wrapped around the field name, so their own fields are keyed under that field.
 * getSanitizedProperty reads one property reflectively and hands the value back unchanged.
 */
package com.stripe.proto.api.rest

import com.stripe.wirecrpc.wrapWith
import kotlin.reflect.KProperty1
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.MultipartBody

object ApiDeviceInfoExt {
  /**
   * Writes each field as a query parameter; addQueryParameter appends rather than replaces, so
   * calling this twice with the same context yields duplicate parameter names.
   */
  fun HttpUrl.Builder.addApiDeviceInfo(message: ApiDeviceInfo, context: String): HttpUrl.Builder {
    // Enum fields are written only when set, using the constant's name; a null enum adds no key at
    // all.
    message.device_class?.run {
      addQueryParameter(wrapWith("device_class", context), this.name)
    }

    // Plain fields are written unconditionally through toString(), so if a value is null Kotlin
    // renders it as the text null and the key is still sent.
    addQueryParameter(wrapWith("device_uuid", context), message.device_uuid.toString())

    message.hardware_model?.let {
      // run on ApiHardwareModelExt brings its extension function into scope so it can be called on
      // this builder; the nested context is wrapWith of the field name and the outer context, and
      // an absent nested message adds nothing.
      ApiHardwareModelExt.run { addApiHardwareModel(it, wrapWith("hardware_model", context)) }
    }

    message.app_model?.let {
      ApiApplicationModelExt.run { addApiApplicationModel(it, wrapWith("app_model", context)) }
    }

    addQueryParameter(wrapWith("device_ip", context), message.device_ip.toString())

    addQueryParameter(wrapWith("host_hw_version", context), message.host_hw_version.toString())

    addQueryParameter(wrapWith("host_os_version", context), message.host_os_version.toString())

    addQueryParameter(wrapWith("hostname", context), message.hostname.toString())

    message.connectivity_source?.run {
      addQueryParameter(wrapWith("connectivity_source", context), this.name)
    }

    addQueryParameter(wrapWith("bbpos_firmware", context), message.bbpos_firmware.toString())

    addQueryParameter(wrapWith("bbpos_base_config", context), message.bbpos_base_config.toString())

    addQueryParameter(wrapWith("bbpos_key_profile", context), message.bbpos_key_profile.toString())

    addQueryParameter(wrapWith("bbpos_rom", context), message.bbpos_rom.toString())

    addQueryParameter(wrapWith("stripe_config_hash", context), message.stripe_config_hash.toString())

    message.location?.let {
      ApiLocationExt.run { addApiLocation(it, wrapWith("location", context)) }
    }

    addQueryParameter(wrapWith("rom_version", context), message.rom_version.toString())

    addQueryParameter(wrapWith("base_config_version", context), message.base_config_version.toString())

    addQueryParameter(wrapWith("hardware_variant", context), message.hardware_variant.toString())

    addQueryParameter(wrapWith("firmware_version", context), message.firmware_version.toString())

    // Returns the same builder it was called on, so calls can be chained.
    return this
  }

  /**
   * Same fields, order and null handling as the query version, but each pair is added as a
   * URL-encoded form body field.
   */
  fun FormBody.Builder.addApiDeviceInfo(message: ApiDeviceInfo, context: String): FormBody.Builder {
    message.device_class?.run { add(wrapWith("device_class", context), this.name) }

    add(wrapWith("device_uuid", context), message.device_uuid.toString())

    message.hardware_model?.let {
      ApiHardwareModelExt.run { addApiHardwareModel(it, wrapWith("hardware_model", context)) }
    }

    message.app_model?.let {
      ApiApplicationModelExt.run { addApiApplicationModel(it, wrapWith("app_model", context)) }
    }

    add(wrapWith("device_ip", context), message.device_ip.toString())

    add(wrapWith("host_hw_version", context), message.host_hw_version.toString())

    add(wrapWith("host_os_version", context), message.host_os_version.toString())

    add(wrapWith("hostname", context), message.hostname.toString())

    message.connectivity_source?.run { add(wrapWith("connectivity_source", context), this.name) }

    add(wrapWith("bbpos_firmware", context), message.bbpos_firmware.toString())

    add(wrapWith("bbpos_base_config", context), message.bbpos_base_config.toString())

    add(wrapWith("bbpos_key_profile", context), message.bbpos_key_profile.toString())

    add(wrapWith("bbpos_rom", context), message.bbpos_rom.toString())

    add(wrapWith("stripe_config_hash", context), message.stripe_config_hash.toString())

    message.location?.let {
      ApiLocationExt.run { addApiLocation(it, wrapWith("location", context)) }
    }

    add(wrapWith("rom_version", context), message.rom_version.toString())

    add(wrapWith("base_config_version", context), message.base_config_version.toString())

    add(wrapWith("hardware_variant", context), message.hardware_variant.toString())

    add(wrapWith("firmware_version", context), message.firmware_version.toString())

    return this
  }

  /**
   * Same mapping again for multipart bodies; each addFormDataPart call here creates one separate
   * text part per field, with no file name.
   */
  fun MultipartBody.Builder.addApiDeviceInfo(
    message: ApiDeviceInfo,
    context: String
  ): MultipartBody.Builder {
    message.device_class?.run {
      addFormDataPart(wrapWith("device_class", context), this.name)
    }

    addFormDataPart(wrapWith("device_uuid", context), message.device_uuid.toString())

    message.hardware_model?.let {
      ApiHardwareModelExt.run { addApiHardwareModel(it, wrapWith("hardware_model", context)) }
    }

    message.app_model?.let {
      ApiApplicationModelExt.run { addApiApplicationModel(it, wrapWith("app_model", context)) }
    }

    addFormDataPart(wrapWith("device_ip", context), message.device_ip.toString())

    addFormDataPart(wrapWith("host_hw_version", context), message.host_hw_version.toString())

    addFormDataPart(wrapWith("host_os_version", context), message.host_os_version.toString())

    addFormDataPart(wrapWith("hostname", context), message.hostname.toString())

    message.connectivity_source?.run {
      addFormDataPart(wrapWith("connectivity_source", context), this.name)
    }

    addFormDataPart(wrapWith("bbpos_firmware", context), message.bbpos_firmware.toString())

    addFormDataPart(wrapWith("bbpos_base_config", context), message.bbpos_base_config.toString())

    addFormDataPart(wrapWith("bbpos_key_profile", context), message.bbpos_key_profile.toString())

    addFormDataPart(wrapWith("bbpos_rom", context), message.bbpos_rom.toString())

    addFormDataPart(wrapWith("stripe_config_hash", context), message.stripe_config_hash.toString())

    message.location?.let {
      ApiLocationExt.run { addApiLocation(it, wrapWith("location", context)) }
    }

    // Fields after location are still written at the top level under the outer context, since only
    // the nested helper sees the location prefix.
    addFormDataPart(wrapWith("rom_version", context), message.rom_version.toString())

    addFormDataPart(wrapWith("base_config_version", context), message.base_config_version.toString())

    addFormDataPart(wrapWith("hardware_variant", context), message.hardware_variant.toString())

    addFormDataPart(wrapWith("firmware_version", context), message.firmware_version.toString())

    return this
  }

  /**
   * Reads the property from the message via reflection and returns it as is; the return type is
   * Any? because each property of ApiDeviceInfo has its own type.
   */
  fun KProperty1<ApiDeviceInfo, *>.getSanitizedProperty(message: ApiDeviceInfo): Any? = get(message)
}
