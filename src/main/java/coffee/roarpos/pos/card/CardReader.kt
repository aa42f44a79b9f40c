package coffee.roarpos.pos.card

import com.stripe.stripeterminal.external.models.TerminalException

/**
 * The seam between the till and a card terminal.
 */
interface CardReader {

    /** Scan for readers that can take a charge. */
    @Throws(TerminalException::class)
    suspend fun discover(): List<ReaderInfo>

    /** Connect to a discovered reader. */
    suspend fun connect(readerId: String): Result<ReaderInfo>

    /** The reader currently held. */
    suspend fun current(): ReaderInfo?

    /**
     * Collect the payment of [amountMinor] for the intent [intentId] on the reader, using the
     * intent's [clientSecret].
     *
     * [tipEligibleMinor] is the amount tips are calculated from; null disables reader tipping.
     */
    suspend fun collect(
        intentId: String,
        clientSecret: String,
        amountMinor: Long,
        tipEligibleMinor: Long?,
    ): CardPaymentState

    /** Stop the current collect. */
    suspend fun cancel(): Result<Unit>

    /** Forward all stored offline payments to Stripe, giving how many were forwarded. */
    suspend fun forwardStoredPayments(): Result<Int>
}
