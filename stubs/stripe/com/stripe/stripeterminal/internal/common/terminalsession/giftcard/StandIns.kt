// Stands in for the SDK's gift card operation callback that a finished operation reports to.
package com.stripe.stripeterminal.internal.common.terminalsession.giftcard

import com.stripe.stripeterminal.external.models.GiftCardOperation

fun interface GiftCardOperationCallback {
  fun onSuccess(giftCardOperation: GiftCardOperation)
}
