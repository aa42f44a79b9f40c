package coffee.roarpos.pos.card

/**
 * The reader as the screens see it.
 */
data class ReaderInfo(
    val id: String,
    val label: String?,
    val serial: String,
    val batteryPercent: Int?,
    val status: ReaderStatus,
    val storedOfflinePayments: Int = 0,
)
