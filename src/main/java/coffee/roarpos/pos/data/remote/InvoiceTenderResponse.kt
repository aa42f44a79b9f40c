/*
 * Holds an invoice id, status text and a total stored as a Double.
 */
package coffee.roarpos.pos.data.remote

data class InvoiceTenderResponse(val invoiceId: String, val status: String, val total: Double)
