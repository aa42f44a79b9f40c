/*
 * Identifies a drawer session, with its opening float and opened-at time string.
 */
package coffee.roarpos.pos.data.remote

data class DrawerResponse(val drawerSessionId: String, val openingFloat: Double, val openedAt: String)
