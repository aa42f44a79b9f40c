/*
 * Room access to cached roles: lookup by id, bulk upsert and full clear.
 */
package coffee.roarpos.pos.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface RoleDao {
    /**
     * Returns null when no role has that id.
     */
    @Query("SELECT * FROM roles WHERE roleId = :roleId")
    suspend fun byId(roleId: String): RoleEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsertRoles(roles: List<RoleEntity>)

    @Query("DELETE FROM roles")
    suspend fun clearRoles()
}
