/*
 * Resolves the image URLs and QR expiry shown for non-card payment method next actions. Only the
 * PNG image URL depends on configuration. When the LPM config enables the payment method type and
 * an intent path exists in the specs, the URL is parsed from the next action along that path.
 * Otherwise the next action's own field is used. The SVG URL and the QR expiry are always read
 * straight from the next action.
 */
package com.stripe.stripeterminal.internal.common.terminalsession.lpmuiplatform

import com.stripe.stripeterminal.external.models.NextAction
import com.stripe.stripeterminal.external.models.PaymentMethodType
import com.stripe.transaction.LuxeIntentPathParser
import com.stripe.transaction.SettingsRepository
import com.stripe.transaction.lpmuiplatform.PaymentMethodSpecsRepository

internal class DefaultNextActionsImageProvider(
    private val settingsRepository: SettingsRepository,
    private val paymentMethodSpecsRepository: PaymentMethodSpecsRepository
) : NextActionsImageProvider {

    override suspend fun getNonCardPaymentMethodTypeAndImageUrl(
        nextAction: NextAction,
        paymentMethodType: PaymentMethodType
    ): String? {
        val intentPath = maybeGetLuxeIntentPath(paymentMethodType)
        // A null intent path means the type is not enabled or no spec provides one, so the value
        // carried by the next action is used as is.
        return if (intentPath != null) {
            LuxeIntentPathParser.getImageUrlFromIntentPath(nextAction, intentPath)
        } else {
            nextAction.nonCardPaymentMethodTypeAndImageUrl
        }
    }

    override suspend fun getNonCardPaymentMethodSvgImageUrl(
        nextAction: NextAction,
        paymentMethodType: PaymentMethodType
    ): String? {
        // paymentMethodType is unused here; no spec lookup applies to the SVG URL.
        return nextAction.nonCardPaymentMethodSvgImageUrl
    }

    override suspend fun getQrCodeExpirationMs(nextAction: NextAction): Long? {
        return nextAction.qrCodeExpirationMs
    }

    // Prefers the cached payment method specs and falls back to loading the spec for the type.
    private suspend fun maybeGetLuxeIntentPath(paymentMethodType: PaymentMethodType): String? {
        val settings = settingsRepository.getLpmConfig()
        // Matching compares the type's typeName string against the enabled list, so only listed
        // types reach the spec lookup.
        if (settings.luxe_enabled_payment_method_types.contains(paymentMethodType.typeName).not()) {
            return null
        }

        // The fallback runs whenever any link in the cached chain is null, including a matching
        // cached spec that lacks an intent path; if the loaded spec also yields nothing, null is
        // returned.
        return settingsRepository.getPaymentMethodSpecs()?.payment_method_specs
            ?.find { it.type == paymentMethodType.typeName }
            ?.next_action_spec
            ?.confirm_response_status_specs
            ?.confirm_on_mobile_device
            ?.mobile_payment_link
            ?.qr_image_url_png
            ?.intent_path
            ?: paymentMethodSpecsRepository
                .load(paymentMethodType)
                ?.next_action_spec
                ?.confirm_response_status_specs
                ?.confirm_on_mobile_device
                ?.mobile_payment_link
                ?.qr_image_url_png
                ?.intent_path
    }
}
