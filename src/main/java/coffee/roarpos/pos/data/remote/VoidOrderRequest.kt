package coffee.roarpos.pos.data.remote

/**
 * Body of an order void request. Carries the [employeeId] performing the void; the approving
 * employee goes in [approvedByEmployeeId].
 */
data class VoidOrderRequest(
    val reason: String?,
    val employeeId: String,
    val approvedByEmployeeId: String?,
)
