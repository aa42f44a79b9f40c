/*
 * Pairs the counted drawer total, a Double, with the closing employee's id.
 */
package coffee.roarpos.pos.data.remote

data class CloseDrawerRequest(
    val countedTotal: Double,
    val employeeId: String,
)
