/*
 * Checks how DefaultNextActionsImageProvider picks a QR image url for a non-card payment method
 * type. It follows the intent path of the type's spec into the next action's nested map. The spec
 * is taken from the settings' cached specs, or else from the specs repository.
 */
package com.stripe.stripeterminal.internal.common.terminalsession.lpmuiplatform

import com.stripe.payserver.lib.lpm_ui_platform.terminal.ConfirmOnMobileDevice
import com.stripe.payserver.lib.lpm_ui_platform.terminal.ConfirmResponseStatusSpecs
import com.stripe.payserver.lib.lpm_ui_platform.terminal.IntentPath
import com.stripe.payserver.lib.lpm_ui_platform.terminal.LpmConfig
import com.stripe.payserver.lib.lpm_ui_platform.terminal.MobilePaymentLink
import com.stripe.payserver.lib.lpm_ui_platform.terminal.NextActionSpec
import com.stripe.payserver.lib.lpm_ui_platform.terminal.PaymentMethodSpec
import com.stripe.payserver.lib.lpm_ui_platform.terminal.PaymentMethodSpecs
import com.stripe.stripeterminal.external.models.NextAction
import com.stripe.stripeterminal.external.models.PaymentMethodType
import com.stripe.transaction.SettingsRepository
import com.stripe.transaction.lpmuiplatform.PaymentMethodSpecsRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class DefaultNextActionsImageProviderTest {
  /**
   * Builds a spec whose mobile payment link holds path, a dotted key such as
   * wechat_pay_display_qr_code.image_url_png, read as the outer key and then the inner key of the
   * next action's map.
   */
  private fun spec(type: String, path: String) = PaymentMethodSpec(type, NextActionSpec(ConfirmResponseStatusSpecs(
    ConfirmOnMobileDevice(MobilePaymentLink(IntentPath(path))))))

  @Test
  fun qrImageUrlComesFromTheIntentPathOfEnabledTypes() = runBlocking {
    // The settings enable wechat_pay and paynow but cache only the wechat_pay spec; only the
    // repository holds the paynow spec.
    val provider = DefaultNextActionsImageProvider(
      SettingsRepository(LpmConfig(listOf("wechat_pay", "paynow")), PaymentMethodSpecs(listOf(spec("wechat_pay", "wechat_pay_display_qr_code.image_url_png")))),
      PaymentMethodSpecsRepository(listOf(spec("paynow", "paynow_display_qr_code.image_url_png"))),
    )
    // own.png is the next action's own url, the fallback; the map holds one png url under each QR
    // key.
    val nextAction = NextAction("own.png", null, null, mapOf(
      "wechat_pay_display_qr_code" to mapOf("image_url_png" to "wechat.png"),
      "paynow_display_qr_code" to mapOf("image_url_png" to "paynow.png"),
    ))

    // Cached spec, then the loaded spec for a type the cache lacks, then a type not enabled keeps the next action's url.
    assertEquals(listOf("wechat.png", "paynow.png", "own.png"), listOf("wechat_pay", "paynow", "promptpay").map {
      provider.getNonCardPaymentMethodTypeAndImageUrl(nextAction, PaymentMethodType(it))
    })
  }
}
