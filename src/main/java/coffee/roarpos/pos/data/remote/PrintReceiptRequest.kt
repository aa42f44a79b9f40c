/*
 * Receipt print request body; openDrawer defaults to false unless the caller sets it.
 */
package coffee.roarpos.pos.data.remote

data class PrintReceiptRequest(
    val openDrawer: Boolean = false
)
