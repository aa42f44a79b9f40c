/*
 * Carries the opening float and employee ID needed to open a drawer.
 */
package coffee.roarpos.pos.data.remote

data class OpenDrawerRequest(
  val openingFloat: Double,
  val employeeId: String,
)
