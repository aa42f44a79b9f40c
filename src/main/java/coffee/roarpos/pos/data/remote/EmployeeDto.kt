/*
 * Holds one employee record; the PIN hash and lock-out time may be null.
 */
package coffee.roarpos.pos.data.remote

data class EmployeeDto(
    val employeeId: String,
    val displayName: String,
    val roleId: String,
    val pinHash: String?,
    val lockedUntil: String?
)
