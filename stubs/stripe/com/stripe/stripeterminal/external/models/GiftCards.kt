// Stand-in for the Stripe Terminal SDK's gift card models, with the members the shipped SDK internals call.
package com.stripe.stripeterminal.external.models

import com.stripe.currency.Amount

enum class GiftCardBrand

enum class GiftCardOperationType { ACTIVATION, RELOAD, CASHOUT, BALANCE_CHECK }

enum class GiftCardStatus { SUCCEEDED, FAILED }

class GiftCardOperation(
    val id: String,
    val giftCard: String,
    val livemode: Boolean,
    val created: Long,
    val completedAt: Long?,
    val onBehalfOf: String?,
    val status: GiftCardStatus,
    val balance: Amount?,
    val type: GiftCardOperationType,
    val failureCode: String?,
)
