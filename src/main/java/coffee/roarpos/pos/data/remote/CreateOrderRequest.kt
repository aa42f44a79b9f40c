/*
 * Describes a new order by offline GUID, display number, employee and items, with nullable guest
 * name and notes.
 */
package coffee.roarpos.pos.data.remote

data class CreateOrderRequest(
    val offlineGuid: String,
    val displayNumber: String,
    val employeeId: String,
    val guestName: String?,
    val notes: String?,
    val items: List<PosItemDto>,
    /** ID of the discount to apply. */
    val discountId: String? = null,
    val isOffline: Boolean = false,
    val customerId: String? = null,
    val redeemLoyalty: Boolean = false,
)
