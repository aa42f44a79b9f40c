// Stands in for the SDK's transaction state that the gift card operations read: called members only.
package com.stripe.transaction

import com.stripe.currency.Amount
import com.stripe.giftcards.GiftCardBrand
import com.stripe.giftcards.GiftCardOperationType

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
