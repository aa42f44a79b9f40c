// Stand-in for the Stripe Terminal SDK's next-actions image provider interface that the shipped Dagger factories name
// and DefaultNextActionsImageProvider implements: called members only.
package com.stripe.stripeterminal.internal.common.terminalsession.lpmuiplatform

import com.stripe.stripeterminal.external.models.NextAction
import com.stripe.stripeterminal.external.models.PaymentMethodType

interface NextActionsImageProvider {
  suspend fun getNonCardPaymentMethodTypeAndImageUrl(nextAction: NextAction, paymentMethodType: PaymentMethodType): String?
  suspend fun getNonCardPaymentMethodSvgImageUrl(nextAction: NextAction, paymentMethodType: PaymentMethodType): String?
  suspend fun getQrCodeExpirationMs(nextAction: NextAction): Long?
}
