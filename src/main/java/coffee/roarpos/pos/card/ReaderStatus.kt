package coffee.roarpos.pos.card

/**
 * The reader's state as the screens see it.
 */
enum class ReaderStatus {
    /** No reader held. */
    NotConnected,

    /** Connected and ready. */
    Ready,

    /** Connected and able to take payments offline. */
    OfflineCapable,

    /** The reader is busy. */
    Busy,
}
