// Stands in for the SDK's reader adapter: the members the gift card operations call on the connected reader.
package com.stripe.stripeterminal.internal.common

import com.stripe.giftcards.GiftCardOperationResult
import com.stripe.stripeterminal.internal.common.enum_.AdapterType
import com.stripe.stripeterminal.internal.models.PaymentMethodData
import com.stripe.transaction.PaymentMethodCollectionType

abstract class Adapter {
  abstract fun adapterType(): AdapterType
  abstract fun collectPaymentMethod(collectionType: PaymentMethodCollectionType): PaymentMethodData
  abstract fun cancelCollectPaymentMethod()
  abstract fun handleGiftCardOperationResult(operationResult: GiftCardOperationResult)
}

/** Stands in for the SDK's terminal status manager: the reader session it holds while one is active. */
class TerminalStatusManager {
  internal var activeReaderSession: ActiveReaderSession? = null
}
