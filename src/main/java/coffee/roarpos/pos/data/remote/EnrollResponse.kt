/*
 * Holds a device id and token plus tenant, location, type and short code.
 */
package coffee.roarpos.pos.data.remote

data class EnrollResponse(
    val deviceId: String,
    val deviceToken: String,
    val tenantId: String,
    val locationId: String,
    val type: Int,
    val shortCode: String
)
