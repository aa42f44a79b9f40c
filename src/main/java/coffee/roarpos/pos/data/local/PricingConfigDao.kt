/*
 * Reads and writes the single pricing_config row with id 1.
 */
package coffee.roarpos.pos.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface PricingConfigDao {
    /**
     * Returns null until a row with id 1 has been put.
     */
    @Query("SELECT * FROM pricing_config WHERE id = 1")
    suspend fun get(): PricingConfigEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun put(config: PricingConfigEntity)
}
