package coffee.roarpos.pos.data.local

// Wire values: 0 Small, 1 Tall, 2 Wide. Stored as a readable name; map for sync.
object TileSizeCodec {
    /**
     * Unknown wire values decode to Small; unknown names encode as 0.
     */
    fun fromWire(value: Int): String = when (value) {
        1 -> "Tall"
        2 -> "Wide"
        else -> "Small"
    }

    fun toWire(name: String): Int = when (name) {
        "Tall" -> 1
        "Wide" -> 2
        else -> 0
    }
}
