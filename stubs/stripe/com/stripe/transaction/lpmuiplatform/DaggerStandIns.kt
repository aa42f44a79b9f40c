// Stand-in for the Stripe Terminal SDK's payment method specs repository (com.stripe.transaction.lpmuiplatform) that the
// shipped Dagger factories name and the next-actions image provider loads from: called members only.
package com.stripe.transaction.lpmuiplatform

import com.stripe.payserver.lib.lpm_ui_platform.terminal.PaymentMethodSpec
import com.stripe.stripeterminal.external.models.PaymentMethodType

class PaymentMethodSpecsRepository(private val specs: List<PaymentMethodSpec> = emptyList()) {
  suspend fun load(paymentMethodType: PaymentMethodType): PaymentMethodSpec? = specs.find { it.type == paymentMethodType.typeName }
}
