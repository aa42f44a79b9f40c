/*
 * Holds a customer email, a tax-exempt flag and an optional name and due date.
 */
package coffee.roarpos.pos.data.remote

data class InvoiceTenderRequest(
    val customerEmail: String,
    val customerName: String?,
    val taxExempt: Boolean,
    val dueDate: String?
)
