package coffee.roarpos.pos.card

/**
 * The decisions behind taking a card.
 */
object CardPaymentFlow {

    /**
     * Whether a card can be taken at all.
     */
    fun canTakePayment(status: ReaderStatus): Boolean = when (status) {
        // A reader that cannot reach Stripe still takes cards; warning tells the user about that
        // case.
        ReaderStatus.Ready,
        ReaderStatus.OfflineCapable,
        -> true
        ReaderStatus.NotConnected,
        ReaderStatus.Busy,
        -> false
    }

    /**
     * A warning worth showing, or null when there is nothing to say.
     *
     * @param storedPaymentLimit how many offline payments the reader can hold before it cannot
     *   store more.
     */
    fun warning(reader: ReaderInfo?, storedPaymentLimit: Int = MaxStoredOfflinePayments): String? {
        if (reader == null) return "No card reader is paired. Card payments are unavailable."

        // Held in a local so that the null check allows the comparison below.
        val batteryPercent = reader.batteryPercent
        // First match wins, so only one warning shows. With the reader busy, 3 stored payments and
        // 10% battery, only the busy message appears.
        return when {
            reader.status == ReaderStatus.Busy ->
                "The reader is busy. Wait for it to finish before starting another card."
            // Reaching the limit exactly counts as full. With the default limit, 50 stored
            // payments gives this message, not the count below.
            reader.storedOfflinePayments >= storedPaymentLimit ->
                "The reader is holding ${reader.storedOfflinePayments} offline payments and cannot " +
                    "store more. Get it back online before taking another card."
            reader.storedOfflinePayments > 0 ->
                "${reader.storedOfflinePayments} card payment(s) are stored on the reader and not yet sent to Stripe."
            // The check is inclusive: 20% warns, 21% does not. A reader reporting no battery level
            // never gets this warning.
            batteryPercent != null && batteryPercent <= LowBatteryPercent ->
                "The reader battery is at $batteryPercent%. Put it on charge."
            reader.status == ReaderStatus.OfflineCapable ->
                "The reader cannot reach Stripe. Cards will be taken and stored until it can."
            else -> null
        }
    }

    /**
     * Whether the current attempt can still be cancelled.
     */
    fun cancellable(state: CardPaymentState): Boolean = when (state) {
        is CardPaymentState.Created -> true
        is CardPaymentState.Collecting -> state.cancellable
        CardPaymentState.Idle,
        is CardPaymentState.Confirming,
        is CardPaymentState.Succeeded,
        is CardPaymentState.TakenOffline,
        is CardPaymentState.Failed,
        -> false
    }

    /**
     * What to do about the state the attempt has reached.
     */
    fun decide(state: CardPaymentState): CardOutcome = when (state) {
        CardPaymentState.Idle,
        is CardPaymentState.Created,
        is CardPaymentState.Collecting,
        is CardPaymentState.Confirming,
        -> CardOutcome.Wait
        is CardPaymentState.Succeeded -> CardOutcome.Take(state.intentId, state.amountMinor, state.tipMinor)
        is CardPaymentState.TakenOffline -> CardOutcome.TakeOffline(state.intentId, state.amountMinor)
        is CardPaymentState.Failed ->
            if (state.retryable) CardOutcome.Retry(state.message) else CardOutcome.Abandon(state.message)
    }

    const val LowBatteryPercent = 20

    /**
     * The default limit for [warning].
     */
    const val MaxStoredOfflinePayments = 50
}
