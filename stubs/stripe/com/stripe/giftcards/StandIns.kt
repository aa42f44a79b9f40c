// Stands in for the SDK's gift card model (com.stripe.giftcards) that the gift card operations use: called members only.
package com.stripe.giftcards

import com.stripe.currency.Amount

const val GIFT_CARD_LOGGING_TAG = "GiftCard"

enum class GiftCardOperationType { ACTIVATE, RELOAD, CASHOUT, CHECK_BALANCE }

data class GiftCardBrand(val name: String)

data class GiftCard(val id: String)

class GiftCardCreationException(message: String) : Exception(message)

enum class GiftCardOperationFailureReason { GIFT_CARD_CREATION_FAILED, MERCHANT_CANCELLED, HARDWARE_CANCELLED, UNKNOWN }

/** The failure reason a server decline code names, or null when it names none. */
fun toGiftCardOperationFailureReason(decline_code: String?): GiftCardOperationFailureReason? =
  GiftCardOperationFailureReason.entries.firstOrNull { it.name.equals(decline_code, ignoreCase = true) }

@JvmName("declineCodeToGiftCardOperationFailureReason")
fun String?.toGiftCardOperationFailureReason(): GiftCardOperationFailureReason? = toGiftCardOperationFailureReason(decline_code = this)

sealed class GiftCardOperationResult {
  data class Success(
    val giftCard: GiftCard,
    val balance: Amount,
    val operationType: GiftCardOperationType,
    val amountLoaded: Amount?,
    val previousBalance: Amount?,
  ) : GiftCardOperationResult()

  data class Failure(val reason: GiftCardOperationFailureReason, val operationType: GiftCardOperationType) : GiftCardOperationResult()
}
