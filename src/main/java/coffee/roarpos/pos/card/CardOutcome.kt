package coffee.roarpos.pos.card

/**
 * What to do now, given where we are.
 */
sealed interface CardOutcome {
    /** The reader is taking the card - show it, wait. */
    data object Wait : CardOutcome

    /** It went through - hand back to the bill. */
    data class Take(
        val intentId: String,
        val amountMinor: Long,
        val tipMinor: Long,
    ) : CardOutcome

    /**
     * Taken while the reader could not reach Stripe. Unlike Take, it carries no tip amount.
     */
    data class TakeOffline(val intentId: String, val amountMinor: Long) : CardOutcome

    /** It did not go through, and it is worth another try. */
    data class Retry(val message: String) : CardOutcome

    /** It did not go through, and another try will not help. */
    data class Abandon(val message: String) : CardOutcome
}
