/*
 * Checks the mappers from the REST gift card operation proto to the SDK's public gift card
 * operation. It covers a succeeded reload with a balance of 1500 after 500, a balance with no
 * currency, an activation's previous balance, the unspecified status, and operations that cannot
 * be mapped.
 */
package com.stripe.stripeterminal.internal.common.terminalsession.giftcard

import com.stripe.giftcards.GiftCard
import com.stripe.proto.model.rest.GiftCardOperation
import com.stripe.proto.model.rest.GiftCardOperation.BalanceAmount
import com.stripe.proto.model.rest.GiftCardOperation.OperationDetail
import com.stripe.proto.model.rest.GiftCardOperationStatus
import com.stripe.proto.model.rest.GiftCardOperationType
import com.stripe.stripeterminal.external.models.GiftCardStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import com.stripe.stripeterminal.external.models.GiftCardOperationType as StripeGiftCardOperationType

class GiftCardProtoMappersTest {
  /**
   * A succeeded reload whose detail sits in the reload field, matching its type; both tests build
   * their cases from it.
   */
  private val reload = GiftCardOperation(
    id = "gcop_1",
    type = GiftCardOperationType.reload,
    reload = OperationDetail(balance = BalanceAmount(1500, "usd"), previous_balance = BalanceAmount(500, "usd")),
    created = 1_700_000_000,
    status = GiftCardOperationStatus.succeeded,
  )

  @Test
  fun reloadMapsItsDetailToThePublicOperation() {
    val operation = reload.toGiftCardOperation(GiftCard("gc_1"))
    assertEquals(StripeGiftCardOperationType.RELOAD, operation.type)
    assertEquals(GiftCardStatus.SUCCEEDED, operation.status)
    assertEquals("gc_1", operation.giftCard)
    assertEquals(1500L, operation.balance!!.amount)
    // The proto sets no livemode, and the mapped operation reports false.
    assertFalse(operation.livemode)
    // The previous balance is read from the proto's detail through detailPreviousBalance, not from
    // the mapped operation.
    assertEquals(500L, reload.detailPreviousBalance().toAmount()!!.amount)
  }

  @Test
  fun incompleteOrVoidOperationsAreRefused() {
    // A balance with no currency gives no amount.
    assertNull(BalanceAmount(amount = 100).toAmount())
    // The detail here carries a previous balance of 500, yet an activation gives none.
    assertNull(GiftCardOperation(type = GiftCardOperationType.activation, activation = reload.reload).detailPreviousBalance())
    assertEquals(GiftCardStatus.FAILED, GiftCardOperationStatus.status_unspecified.toExternalGiftCardStatus())
    // An operation with no id or type cannot be mapped and throws.
    assertThrows(IllegalStateException::class.java) { GiftCardOperation(created = 1).toGiftCardOperation(GiftCard("gc_1")) }
    assertThrows(IllegalStateException::class.java) {
      // A reload_void is refused even though every other field is that of a valid reload.
      reload.copy(type = GiftCardOperationType.reload_void).toGiftCardOperation(GiftCard("gc_1"))
    }
  }
}
