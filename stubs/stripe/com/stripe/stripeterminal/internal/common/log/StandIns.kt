// Stands in for the SDK's request/response log records and the gift card health logger interface: called members only.
package com.stripe.stripeterminal.internal.common.log

import com.stripe.giftcards.GiftCardBrand
import com.stripe.giftcards.GiftCardOperationType
import com.stripe.jvmcore.logging.PendingTimer
import com.stripe.loggingmodels.Outcome
import com.stripe.stripeterminal.external.models.TerminalException

/**
 * Requests carry only an operation name and responses only a success flag, and success() always
 * gives true; the gift card health logger has no implementation here.
 */
class SdkRequest(val name: String) {
  companion object {
    fun activateGiftCard() = SdkRequest("activateGiftCard")
    fun cashoutGiftCard() = SdkRequest("cashoutGiftCard")
    fun checkGiftCardBalance() = SdkRequest("checkGiftCardBalance")
    fun reloadGiftCard() = SdkRequest("reloadGiftCard")
  }
}

class SdkResponse(val succeeded: Boolean) {
  companion object {
    fun success() = SdkResponse(true)
  }
}

interface GiftCardHealthLogger {
  fun operationStarted(): PendingTimer
  fun operationSucceeded(timer: PendingTimer?, operationType: GiftCardOperationType, giftCardBrand: GiftCardBrand)
  fun operationFailed(timer: PendingTimer?, operationType: GiftCardOperationType, exception: TerminalException, giftCardBrand: GiftCardBrand)
  fun networkCallStarted(operationType: GiftCardOperationType, giftCardBrand: GiftCardBrand): PendingTimer
  fun networkCallCompleted(timer: PendingTimer?, operationType: GiftCardOperationType, outcome: Outcome, giftCardBrand: GiftCardBrand)
}
