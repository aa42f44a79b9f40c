/*
 * Outcome of a tender: every case carries an order id, and only cash also reports change and a
 * queued flag.
 */
package coffee.roarpos.pos.ui.register

sealed class TenderResult {
    abstract val orderId: String
    data class Cash(
        override val orderId: String,
        val change: Double,
        val queued: Boolean = false,
    ) : TenderResult()

    data class Card(override val orderId: String) : TenderResult()
    data class Invoice(override val orderId: String) : TenderResult()
}
