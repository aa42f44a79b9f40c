/*
 * Receipt delivery targets, where either the email or the phone may be null.
 */
package coffee.roarpos.pos.data.remote

data class SendReceiptRequest(val email: String?, val phone: String?)
