/*
 * Describes the four gift card requests (activate, check balance, reload, cash out) as immutable
 * values, each of which sets its own operation type. toPaymentMethodCollectionType turns any of
 * them into the GiftCard collection type. Because the interface is sealed, the when expression
 * inside it must cover every case.
 */
package com.stripe.stripeterminal.internal.common.terminalsession.giftcard

import com.stripe.currency.Amount
import com.stripe.currency.CurrencyCode
import com.stripe.giftcards.GiftCardBrand
import com.stripe.giftcards.GiftCardOperationType
import com.stripe.transaction.PaymentMethodCollectionType

internal sealed interface GiftCardAction {
  val operationType: GiftCardOperationType
  val giftCardBrand: GiftCardBrand
  /**
   * Each action defaults this to null.
   */
  val onBehalfOf: String?

  data class Activate(
    val amount: Amount,
    override val giftCardBrand: GiftCardBrand,
    override val onBehalfOf: String? = null
  ) : GiftCardAction {
    override val operationType: GiftCardOperationType = GiftCardOperationType.ACTIVATE
  }

  data class CheckBalance(
    override val giftCardBrand: GiftCardBrand,
    override val onBehalfOf: String? = null
  ) : GiftCardAction {
    override val operationType: GiftCardOperationType = GiftCardOperationType.CHECK_BALANCE
  }

  data class Reload(
    val amount: Amount,
    override val giftCardBrand: GiftCardBrand,
    override val onBehalfOf: String? = null
  ) : GiftCardAction {
    override val operationType: GiftCardOperationType = GiftCardOperationType.RELOAD
  }

  data class Cashout(
    override val giftCardBrand: GiftCardBrand,
    override val onBehalfOf: String? = null
  ) : GiftCardAction {
    override val operationType: GiftCardOperationType = GiftCardOperationType.CASHOUT
  }

  /**
   * For example, CheckBalance(brand) yields amount Amount(0, USD), operationType CHECK_BALANCE,
   * the same brand, and onBehalfOf null, while Reload keeps its own amount and currency.
   */
  fun toPaymentMethodCollectionType(): PaymentMethodCollectionType.GiftCard {
    return PaymentMethodCollectionType.GiftCard(
      amount = when (this) {
        is Activate -> this.amount
        is Reload -> this.amount
        // Actions without an amount use a zero USD placeholder
        is Cashout,
        is CheckBalance -> Amount(0, CurrencyCode.USD)
      },
      operationType = this.operationType,
      giftCardBrand = this.giftCardBrand,
      onBehalfOf = this.onBehalfOf
    )
  }
}
