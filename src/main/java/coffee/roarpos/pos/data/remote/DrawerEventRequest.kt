/*
 * Describes one drawer event by kind and employee id; amount and reason nullable.
 */
package coffee.roarpos.pos.data.remote

data class DrawerEventRequest(val kind: String, val amount: Double?, val reason: String?, val employeeId: String)
