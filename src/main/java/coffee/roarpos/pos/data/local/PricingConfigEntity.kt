package coffee.roarpos.pos.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Tenant pricing/payment config, cached as a single row.
 */
@Entity(tableName = "pricing_config")
data class PricingConfigEntity(
    @PrimaryKey val id: Int = 1,
    // No defaults: explicit values are supplied on every upsert.
    val taxIncludedInPrice: Boolean,
    val roundCashToNickel: Boolean,
    val cardSurchargeEnabled: Boolean,
    val cardSurchargePct: Double,
    val taxRatesJson: String,
)
