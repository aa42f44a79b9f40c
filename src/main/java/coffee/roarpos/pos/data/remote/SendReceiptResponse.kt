/*
 * Nullable emailed and texted flags alongside a non-null receipt URL.
 */
package coffee.roarpos.pos.data.remote

data class SendReceiptResponse(val emailed: Boolean?, val texted: Boolean?, val receiptUrl: String)
