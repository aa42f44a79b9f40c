/*
 * Identifies the order to close solely by its offline GUID string.
 */
package coffee.roarpos.pos.data.remote

data class CloseOrderOp(
    val offlineGuid: String,
)
