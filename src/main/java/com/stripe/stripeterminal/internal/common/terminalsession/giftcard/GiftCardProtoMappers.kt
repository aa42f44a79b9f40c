/*
 * Reads the type-specific detail of a REST gift card operation and converts it into the SDK's
 * amount, status, type and operation models. The operation's type selects which detail sub-message
 * supplies the balance and previous balance, and toGiftCardOperation combines the converters into
 * the object returned to the caller.
 */
package com.stripe.stripeterminal.internal.common.terminalsession.giftcard

import com.stripe.currency.Amount
import com.stripe.giftcards.GiftCard
import com.stripe.proto.model.rest.GiftCardOperation
import com.stripe.proto.model.rest.GiftCardOperationStatus
import com.stripe.proto.model.rest.GiftCardOperationType
import com.stripe.stripeterminal.external.models.GiftCardOperation as StripeGiftCardOperation
import com.stripe.stripeterminal.external.models.GiftCardOperationType as StripeGiftCardOperationType
import com.stripe.stripeterminal.external.models.GiftCardStatus as StripeGiftCardStatus

internal fun GiftCardOperation.detailBalance(): GiftCardOperation.BalanceAmount? =
    when (type) {
        GiftCardOperationType.activation -> activation?.balance
        GiftCardOperationType.reload -> reload?.balance
        GiftCardOperationType.cashout -> cashout?.balance
        GiftCardOperationType.balance_check -> balance_check?.balance
        GiftCardOperationType.activation_void -> activation_void?.balance
        GiftCardOperationType.reload_void -> reload_void?.balance
        GiftCardOperationType.cashout_void -> cashout_void?.balance
        // An unspecified type falls back to the activation detail.
        GiftCardOperationType.type_unspecified -> activation?.balance
    }

internal fun GiftCardOperation.detailPreviousBalance(): GiftCardOperation.BalanceAmount? =
    when (type) {
        // Only reload and cashout carry a previous balance; every other type yields null.
        GiftCardOperationType.activation_void,
        GiftCardOperationType.reload_void,
        GiftCardOperationType.cashout_void,
        GiftCardOperationType.activation,
        GiftCardOperationType.balance_check,
        GiftCardOperationType.type_unspecified,
        -> null
        GiftCardOperationType.reload -> reload?.previous_balance
        GiftCardOperationType.cashout -> cashout?.previous_balance
    }

/**
 * Both fields are required: BalanceAmount(amount = 2500, currency = "eur") becomes Amount(2500,
 * "eur"), while a null receiver or a null amount or currency returns null from inside the argument
 * list.
 */
internal fun GiftCardOperation.BalanceAmount?.toAmount(): Amount? {
    return Amount(
        amount = this?.amount ?: return null,
        currency = this.currency ?: return null,
    )
}

internal fun GiftCardOperationType.toExternalGiftCardOperationType(): StripeGiftCardOperationType {
    return when (this) {
        GiftCardOperationType.activation -> StripeGiftCardOperationType.ACTIVATION
        GiftCardOperationType.reload -> StripeGiftCardOperationType.RELOAD
        GiftCardOperationType.cashout -> StripeGiftCardOperationType.CASHOUT
        GiftCardOperationType.balance_check -> StripeGiftCardOperationType.BALANCE_CHECK
        // Void and unspecified types have no external counterpart and throw IllegalStateException
        // through error(), which ends the operation as UNEXPECTED_SDK_ERROR when reached from
        // executeIfNotCanceled.
        GiftCardOperationType.activation_void,
        GiftCardOperationType.reload_void,
        GiftCardOperationType.cashout_void,
        GiftCardOperationType.type_unspecified,
        -> error("Unsupported gift card operation type: $this")
    }
}

internal fun GiftCardOperationStatus.toExternalGiftCardStatus(): StripeGiftCardStatus {
    return when (this) {
        GiftCardOperationStatus.succeeded -> StripeGiftCardStatus.SUCCEEDED
        // Anything other than succeeded, including an unspecified status, is reported as FAILED.
        GiftCardOperationStatus.failed,
        GiftCardOperationStatus.status_unspecified,
        -> StripeGiftCardStatus.FAILED
    }
}

/**
 * id and created are required and throw IllegalStateException when null; livemode defaults to
 * false; the nullable balance is passed through without the check that toGiftCardOperationResult
 * applies.
 */
internal fun GiftCardOperation.toGiftCardOperation(giftCard: GiftCard): StripeGiftCardOperation {
    return StripeGiftCardOperation(
        id = checkNotNull(id) {
            "Gift card operation returned null id"
        },
        giftCard = giftCard.id,
        livemode = livemode ?: false,
        created = checkNotNull(created) {
            "Gift card operation returned null created"
        }.toLong(),
        completedAt = completed_at,
        onBehalfOf = on_behalf_of,
        status = status.toExternalGiftCardStatus(),
        balance = detailBalance().toAmount(),
        type = type.toExternalGiftCardOperationType(),
        failureCode = failure_code,
    )
}
