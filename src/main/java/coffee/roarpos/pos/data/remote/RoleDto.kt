/*
 * Pairs a role identifier with its list of permission strings.
 */
package coffee.roarpos.pos.data.remote

data class RoleDto(
    val roleId: String,
    val permissions: List<String>,
)
