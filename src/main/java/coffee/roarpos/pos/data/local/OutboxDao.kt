/*
 * Keeps a queue of outbox operations ordered by seq: ops are read in insertion order, removed one
 * at a time or per order, and failed attempts are counted. For example, three ops for order A and
 * one for order B give count 4 and pendingSaleCount 2.
 */
package coffee.roarpos.pos.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface OutboxDao {
    @Query("SELECT * FROM outbox_ops ORDER BY seq ASC")
    suspend fun all(): List<OutboxOpEntity>

    @Insert
    suspend fun insert(op: OutboxOpEntity): Long

    @Query("DELETE FROM outbox_ops WHERE seq = :seq")
    suspend fun delete(seq: Long)

    /**
     * Removes every queued op of the order.
     */
    @Query("DELETE FROM outbox_ops WHERE orderGuid = :orderGuid")
    suspend fun deleteSale(orderGuid: String)

    /**
     * Bumps attempts by one and overwrites lastError; a null error clears the stored message.
     */
    @Query("UPDATE outbox_ops SET attempts = attempts + 1, lastError = :error WHERE seq = :seq")
    suspend fun recordFailure(seq: Long, error: String?)

    @Query("SELECT COUNT(*) FROM outbox_ops")
    suspend fun count(): Int

    @Query("SELECT COUNT(DISTINCT orderGuid) FROM outbox_ops")
    suspend fun pendingSaleCount(): Int
}
