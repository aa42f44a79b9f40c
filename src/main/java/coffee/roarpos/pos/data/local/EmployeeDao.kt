/*
 * Reads all employees sorted by display name, deletes them all, or inserts a list where a row with
 * an existing employeeId is replaced.
 */
package coffee.roarpos.pos.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface EmployeeDao {
    @Query("SELECT * FROM employees ORDER BY displayName ASC")
    suspend fun all(): List<EmployeeEntity>

    @Query("DELETE FROM employees")
    suspend fun clearEmployees()

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertEmployees(employees: List<EmployeeEntity>)
}
