/*
 * Room row for one employee in the employees table, keyed by employeeId; pinHash and lockedUntil
 * may be null.
 */
package coffee.roarpos.pos.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "employees")
data class EmployeeEntity(
    @PrimaryKey val employeeId: String,
    val displayName: String,
    val roleId: String,
    val pinHash: String?,
    val lockedUntil: String?,
)
