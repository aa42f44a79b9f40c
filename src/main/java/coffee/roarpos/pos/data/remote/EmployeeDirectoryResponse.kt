/*
 * Bundles employee and role lists with a numeric directory version.
 */
package coffee.roarpos.pos.data.remote

data class EmployeeDirectoryResponse(
    val directoryVersion: Long,
    val employees: List<EmployeeDto>,
    val roles: List<RoleDto>,
)
