// Stands in for the SDK's transaction state that the gift card operations read, its settings repository (the LPM config
// and the payment method specs the reader was given) and its intent path reader: called members only.
package com.stripe.transaction

import com.stripe.currency.Amount
import com.stripe.giftcards.GiftCardBrand
import com.stripe.giftcards.GiftCardOperationType
import com.stripe.payserver.lib.lpm_ui_platform.terminal.LpmConfig
import com.stripe.payserver.lib.lpm_ui_platform.terminal.PaymentMethodSpecs
import com.stripe.stripeterminal.external.models.NextAction

class CancelableOperationContext

class TransactionRepository {
  val cancelableOperationContext = CancelableOperationContext()
}

sealed class PaymentMethodCollectionType {
  data class GiftCard(
    val amount: Amount,
    val operationType: GiftCardOperationType,
    val giftCardBrand: GiftCardBrand,
    val onBehalfOf: String?,
  ) : PaymentMethodCollectionType()
}

class SettingsRepository(private val lpmConfig: LpmConfig = LpmConfig(), private val paymentMethodSpecs: PaymentMethodSpecs? = null) {
  suspend fun getLpmConfig(): LpmConfig = lpmConfig
  suspend fun getPaymentMethodSpecs(): PaymentMethodSpecs? = paymentMethodSpecs
}

object LuxeIntentPathParser {
  /** The string a dotted intent path (`display_qr_code.image_url_png`) names in the next action's values, or null. */
  fun getImageUrlFromIntentPath(nextAction: NextAction, intentPath: String): String? =
    intentPath.split('.').fold<String, Any?>(nextAction.values) { node, key -> (node as? Map<*, *>)?.get(key) } as? String
}
