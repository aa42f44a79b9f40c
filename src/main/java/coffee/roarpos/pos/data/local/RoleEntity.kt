package coffee.roarpos.pos.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A role bundles permissions, stored as a comma-separated list. */
@Entity(tableName = "roles")
data class RoleEntity(
    @PrimaryKey val roleId: String,
    val permissionsCsv: String,
)
