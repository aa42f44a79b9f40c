/*
 * Room row for a queued outbox operation, indexed by orderGuid and createdAt.
 */
package coffee.roarpos.pos.data.local

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(
    tableName = "outbox_ops",
    indices = [Index("orderGuid"), Index("createdAt")],
)
/**
 * Leaving seq at 0 lets Room assign the next key on insert.
 */
data class OutboxOpEntity(
    @PrimaryKey(autoGenerate = true) val seq: Long = 0,
    val orderGuid: String,
    val type: String,
    val payloadJson: String,
    val createdAt: Long,
    val attempts: Int = 0,
    // Error from the last failed attempt, or null.
    val lastError: String? = null,
)
