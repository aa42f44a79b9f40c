// Stands in for the SDK's resource repository: the gift card calls the operations make, and their response.
package com.stripe.stripeterminal.internal.common.resourcerepository

import com.stripe.currency.Amount
import com.stripe.giftcards.GiftCard
import com.stripe.giftcards.GiftCardBrand
import com.stripe.proto.model.rest.GiftCardOperation
import com.stripe.stripeterminal.internal.models.PaymentMethodData

/**
 * Every gift card call returns the created card together with its operation record, and only
 * activate and reload take an amount.
 */
data class GiftCardApiResponse(val giftCard: GiftCard, val operation: GiftCardOperation)

interface ResourceRepository {
  fun createAndActivateGiftCard(paymentMethodData: PaymentMethodData, amount: Amount, brand: GiftCardBrand, onBehalfOf: String?): GiftCardApiResponse
  fun createAndReloadGiftCard(paymentMethodData: PaymentMethodData, amount: Amount, brand: GiftCardBrand, onBehalfOf: String?): GiftCardApiResponse
  fun createAndCashoutGiftCard(paymentMethodData: PaymentMethodData, brand: GiftCardBrand, onBehalfOf: String?): GiftCardApiResponse
  fun createAndCheckBalanceGiftCard(paymentMethodData: PaymentMethodData, brand: GiftCardBrand, onBehalfOf: String?): GiftCardApiResponse
}
