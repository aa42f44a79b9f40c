package coffee.roarpos.pos.data.remote

/** Body of POST api/v1/pos/payments/{id}/refund. */
data class RefundRequest(
    val amount: Double,
    val reason: String?,
    val employeeId: String,
    val approvedByEmployeeId: String?,
)
