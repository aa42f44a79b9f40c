package coffee.roarpos.pos.data.local

import androidx.room.RoomDatabase

// Room database holding the pending outbox operations in the `outbox_ops` table.
abstract class OutboxDatabase : RoomDatabase() {
    /**
     * The only DAO on this database. It reads and writes outbox_ops.
     */
    abstract fun outboxDao(): OutboxDao
}
