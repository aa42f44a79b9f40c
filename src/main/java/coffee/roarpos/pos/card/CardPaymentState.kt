package coffee.roarpos.pos.card

/**
 * How far a card charge has got.
 */
sealed interface CardPaymentState {

    /** Nothing in flight. */
    data object Idle : CardPaymentState

    /** The charge has been created. */
    data class Created(val intentId: String) : CardPaymentState

    /**
     * The reader is taking the payment.
     * [cancellable] tells whether the collect may still be cancelled.
     */
    data class Collecting(val intentId: String, val cancellable: Boolean) : CardPaymentState

    /** The reader has the card data and the charge is being confirmed. */
    data class Confirming(val intentId: String) : CardPaymentState

    /** The charge went through. */
    data class Succeeded(val intentId: String, val amountMinor: Long, val tipMinor: Long) :
        CardPaymentState

    /** The payment was taken offline, for [amountMinor]. */
    data class TakenOffline(val intentId: String, val amountMinor: Long) : CardPaymentState

    /**
     * The charge did not go through. [intentId] is null when no intent is known; [retryable]
     * tells whether trying again makes sense.
     */
    data class Failed(val intentId: String?, val message: String, val retryable: Boolean) :
        CardPaymentState
}
