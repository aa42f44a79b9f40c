/*
 * Holds one customer record; name and email may be null, balance integer.
 */
package coffee.roarpos.pos.data.remote

data class CustomerResponse(
    val customerId: String,
    val phone: String,
    val name: String?,
    val email: String?,
    val loyaltyBalance: Int,
)
