/*
 * Groups eight drawer amounts as doubles, from opening float through expected, counted and
 * over/short totals.
 */
package coffee.roarpos.pos.data.remote

data class DrawerCloseResponse(
    val openingFloat: Double,
    val cashSales: Double,
    val paidIn: Double,
    val paidOut: Double,
    val cashRefunds: Double,
    val expectedTotal: Double,
    val countedTotal: Double,
    val overShort: Double,
)
