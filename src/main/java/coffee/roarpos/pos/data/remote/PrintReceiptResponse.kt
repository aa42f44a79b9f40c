/*
 * Result of a receipt print call: whether it printed, plus an optional reason.
 */
package coffee.roarpos.pos.data.remote

data class PrintReceiptResponse(
    val printed: Boolean,
    val reason: String?
)
