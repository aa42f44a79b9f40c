package coffee.roarpos.pos.data.local

import androidx.room.RoomDatabase

/** Schema — catalog + auth + pricing config tables only. */
abstract class AppDatabase : RoomDatabase() {
  /**
   * Each accessor hands out one shared DAO per database instance, built on first call.
   */
  abstract fun catalogDao(): CatalogDao
  abstract fun employeeDao(): EmployeeDao
  abstract fun roleDao(): RoleDao
  abstract fun pricingConfigDao(): PricingConfigDao
}
