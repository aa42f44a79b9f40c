/*
 * Builds the SQLite side of AppDatabase: it lays out nine tables for the catalog, staff and
 * pricing settings, checks an existing file against that layout, and hands out one DAO object of
 * each kind per database instance. Room calls createOpenHelper with its configuration, and the
 * RoomOpenHelper built there decides whether to create, migrate or validate the file, calling back
 * into the delegate defined inside it. onOpen stores the live connection in mDatabase and starts
 * the invalidation tracker, which watches the same nine tables named in createInvalidationTracker.
 * The table list is repeated in createAllTables, dropAllTables, onValidateSchema,
 * createInvalidationTracker and clearAllTables, so adding or renaming a table means changing all
 * five in step.
 */
@file:Suppress("DEPRECATION_ERROR") // mCallbacks and mDatabase: Room 2.8 keeps them for code generated before 2.7

package coffee.roarpos.pos.data.local

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

import androidx.room.util.dropFtsSyncTriggers

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class AppDatabase_Impl : AppDatabase() {
  /**
   * Each DAO is built on first request and then reused; Kotlin's default lazy mode is
   * synchronized, so two threads asking at once still share one instance bound to this database.
   */
  private val _catalogDao: Lazy<CatalogDao> = lazy {
    CatalogDao_Impl(this)
  }


  private val _employeeDao: Lazy<EmployeeDao> = lazy {
    EmployeeDao_Impl(this)
  }


  private val _roleDao: Lazy<RoleDao> = lazy {
    RoleDao_Impl(this)
  }


  private val _pricingConfigDao: Lazy<PricingConfigDao> = lazy {
    PricingConfigDao_Impl(this)
  }


  /**
   * Wraps the schema delegate in a RoomOpenHelper and asks the configured factory for the real
   * helper; the !! below throws a NullPointerException if the configuration carries no factory.
   */
  public override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // Delegate(5) declares schema version 5, and the two hash strings passed after the delegate
    // are what RoomOpenHelper compares with the hash stored in room_master_table when it opens an
    // existing file.
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
        RoomOpenHelper.Delegate(5) {
      // Runs when the file is new, or after dropAllTables has emptied it; IF NOT EXISTS makes each
      // statement a no-op for a table already present. Column types and NOT NULL flags here must
      // match the TableInfo entries in onValidateSchema exactly, or later opens fail validation.
      public override fun createAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `categories` (`categoryId` TEXT NOT NULL, `name` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, `colorHex` TEXT, PRIMARY KEY(`categoryId`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `products` (`productId` TEXT NOT NULL, `categoryId` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT, `imageUrl` TEXT, `tileSize` TEXT NOT NULL, `is86ed` INTEGER NOT NULL, `isActive` INTEGER NOT NULL, `taxCategoryId` TEXT, PRIMARY KEY(`productId`))")
        // price here and priceDelta in modifiers are REAL columns, so amounts are held as
        // floating-point numbers.
        db.execSQL("CREATE TABLE IF NOT EXISTS `product_variations` (`variationId` TEXT NOT NULL, `productId` TEXT NOT NULL, `name` TEXT NOT NULL, `price` REAL NOT NULL, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`variationId`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `modifier_groups` (`modifierGroupId` TEXT NOT NULL, `name` TEXT NOT NULL, `minSelections` INTEGER NOT NULL, `maxSelections` INTEGER NOT NULL, `isRequired` INTEGER NOT NULL, PRIMARY KEY(`modifierGroupId`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `modifiers` (`modifierId` TEXT NOT NULL, `modifierGroupId` TEXT NOT NULL, `name` TEXT NOT NULL, `priceDelta` REAL NOT NULL, `isDefault` INTEGER NOT NULL, `is86ed` INTEGER NOT NULL, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`modifierId`))")
        // The two-column primary key lets a product link to a given modifier group only once. No
        // foreign keys tie it to products or modifier_groups, so deleting either side leaves join
        // rows behind.
        db.execSQL("CREATE TABLE IF NOT EXISTS `product_modifier_groups` (`productId` TEXT NOT NULL, `modifierGroupId` TEXT NOT NULL, `sortOrder` INTEGER NOT NULL, PRIMARY KEY(`productId`, `modifierGroupId`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `employees` (`employeeId` TEXT NOT NULL, `displayName` TEXT NOT NULL, `roleId` TEXT NOT NULL, `pinHash` TEXT, `lockedUntil` TEXT, PRIMARY KEY(`employeeId`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `roles` (`roleId` TEXT NOT NULL, `permissionsCsv` TEXT NOT NULL, PRIMARY KEY(`roleId`))")
        // Flags such as taxIncludedInPrice are INTEGER columns, and all tax rates sit in one TEXT
        // column rather than in a table of their own.
        db.execSQL("CREATE TABLE IF NOT EXISTS `pricing_config` (`id` INTEGER NOT NULL, `taxIncludedInPrice` INTEGER NOT NULL, `roundCashToNickel` INTEGER NOT NULL, `cardSurchargeEnabled` INTEGER NOT NULL, `cardSurchargePct` REAL NOT NULL, `taxRatesJson` TEXT NOT NULL, PRIMARY KEY(`id`))")
        // Stores the schema hash that RoomOpenHelper checks on later opens; INSERT OR REPLACE
        // keeps a single row however often this runs.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'fff2a3504dc62da1cf7f2487744091eb')")
      }

      // Drops the nine data tables, losing all their rows, then tells each registered callback
      // through onDestructiveMigration. room_master_table is not dropped here.
      public override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `categories`")
        db.execSQL("DROP TABLE IF EXISTS `products`")
        db.execSQL("DROP TABLE IF EXISTS `product_variations`")
        db.execSQL("DROP TABLE IF EXISTS `modifier_groups`")
        db.execSQL("DROP TABLE IF EXISTS `modifiers`")
        db.execSQL("DROP TABLE IF EXISTS `product_modifier_groups`")
        db.execSQL("DROP TABLE IF EXISTS `employees`")
        db.execSQL("DROP TABLE IF EXISTS `roles`")
        db.execSQL("DROP TABLE IF EXISTS `pricing_config`")
        // mCallbacks is null when no callbacks were registered, hence the check; onCreate and
        // onOpen follow the same pattern.
        val _callbacks = mCallbacks
        if (_callbacks != null) {
          for (i in _callbacks.indices) {
            _callbacks[i].onDestructiveMigration(db)
          }
        }
      }

      // Runs after createAllTables on a new file and only forwards the event to registered
      // callbacks.
      public override fun onCreate(db: SupportSQLiteDatabase) {
        val _callbacks = mCallbacks
        if (_callbacks != null) {
          for (i in _callbacks.indices) {
            _callbacks[i].onCreate(db)
          }
        }
      }

      // Sets mDatabase and starts change tracking before the callbacks run, so a callback that
      // queries from onOpen meets a database whose invalidation tracker is already in place.
      public override fun onOpen(db: SupportSQLiteDatabase) {
        mDatabase = db
        internalInitInvalidationTracker(db)
        val _callbacks = mCallbacks
        if (_callbacks != null) {
          for (i in _callbacks.indices) {
            _callbacks[i].onOpen(db)
          }
        }
      }

      // Before any migration, removes FTS sync triggers; this schema declares no FTS tables, so
      // normally there is nothing to remove.
      public override fun onPreMigrate(db: SupportSQLiteDatabase) {
        dropFtsSyncTriggers(db)
      }

      // Does nothing; no extra step follows migrations.
      public override fun onPostMigrate(db: SupportSQLiteDatabase) {
      }

      // Compares the expected shape of each table with what TableInfo.read finds in the file and
      // returns false at the first mismatch, with an Expected/Found message. The checks run in a
      // fixed order from categories to pricing_config, so if several tables differ only the first
      // is reported. It returns true only when all nine tables match.
      public override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        val _columnsCategories: HashMap<String, TableInfo.Column> = HashMap(4)
        // The arguments are column name, SQL type, NOT NULL flag, position in the primary key (0
        // means not part of it), default value (none here) and created-from flag; categoryId is
        // TEXT NOT NULL and the first key column, matching the CREATE statement.
        _columnsCategories.put("categoryId", TableInfo.Column("categoryId", "TEXT", true, 1, null, 1))
        _columnsCategories.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsCategories.put("sortOrder", TableInfo.Column("sortOrder", "INTEGER", true, 0, null,
            1))
        // colorHex is the only nullable categories column, which agrees with its plain TEXT
        // declaration in createAllTables.
        _columnsCategories.put("colorHex", TableInfo.Column("colorHex", "TEXT", false, 0, null, 1))
        // Empty sets state that no foreign keys or indices are expected on this table; every table
        // below uses the same empty sets.
        val _foreignKeysCategories: HashSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesCategories: HashSet<TableInfo.Index> = HashSet(0)
        val _infoCategories: TableInfo = TableInfo("categories", _columnsCategories,
            _foreignKeysCategories, _indicesCategories)
        val _existingCategories: TableInfo = TableInfo.read(db, "categories")
        if (!_infoCategories.equals(_existingCategories)) {
          // The message names the table and its entity class, then prints both TableInfo values,
          // so the differing column can be read off directly.
          return RoomOpenHelper.ValidationResult(false, """
              |categories(coffee.roarpos.pos.data.local.CategoryEntity).
              | Expected:
              |""".trimMargin() + _infoCategories + """
              |
              | Found:
              |""".trimMargin() + _existingCategories)
        }
        // Sized for the nine product columns; the is86ed and isActive flags are expected as
        // INTEGER, as they are created.
        val _columnsProducts: HashMap<String, TableInfo.Column> = HashMap(9)
        _columnsProducts.put("productId", TableInfo.Column("productId", "TEXT", true, 1, null, 1))
        _columnsProducts.put("categoryId", TableInfo.Column("categoryId", "TEXT", true, 0, null, 1))
        _columnsProducts.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsProducts.put("description", TableInfo.Column("description", "TEXT", false, 0, null, 1))
        _columnsProducts.put("imageUrl", TableInfo.Column("imageUrl", "TEXT", false, 0, null, 1))
        _columnsProducts.put("tileSize", TableInfo.Column("tileSize", "TEXT", true, 0, null, 1))
        _columnsProducts.put("is86ed", TableInfo.Column("is86ed", "INTEGER", true, 0, null, 1))
        _columnsProducts.put("isActive", TableInfo.Column("isActive", "INTEGER", true, 0, null, 1))
        _columnsProducts.put("taxCategoryId", TableInfo.Column("taxCategoryId", "TEXT", false, 0, null,
            1))
        val _foreignKeysProducts: HashSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesProducts: HashSet<TableInfo.Index> = HashSet(0)
        val _infoProducts: TableInfo = TableInfo("products", _columnsProducts, _foreignKeysProducts,
            _indicesProducts)
        val _existingProducts: TableInfo = TableInfo.read(db, "products")
        if (!_infoProducts.equals(_existingProducts)) {
          return RoomOpenHelper.ValidationResult(false, """
              |products(coffee.roarpos.pos.data.local.ProductEntity).
              | Expected:
              |""".trimMargin() + _infoProducts + """
              |
              | Found:
              |""".trimMargin() + _existingProducts)
        }
        val _columnsProductVariations: HashMap<String, TableInfo.Column> = HashMap(5)
        _columnsProductVariations.put("variationId", TableInfo.Column("variationId", "TEXT", true, 1,
            null, 1))
        _columnsProductVariations.put("productId", TableInfo.Column("productId", "TEXT", true, 0, null, 1))
        _columnsProductVariations.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsProductVariations.put("price", TableInfo.Column("price", "REAL", true, 0, null, 1))
        _columnsProductVariations.put("sortOrder", TableInfo.Column("sortOrder", "INTEGER", true, 0,
            null, 1))
        val _foreignKeysProductVariations: HashSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesProductVariations: HashSet<TableInfo.Index> = HashSet(0)
        val _infoProductVariations: TableInfo = TableInfo("product_variations",
            _columnsProductVariations, _foreignKeysProductVariations,
            _indicesProductVariations)
        val _existingProductVariations: TableInfo = TableInfo.read(db, "product_variations")
        if (!_infoProductVariations.equals(_existingProductVariations)) {
          return RoomOpenHelper.ValidationResult(false, """
              |product_variations(coffee.roarpos.pos.data.local.ProductVariationEntity).
              | Expected:
              |""".trimMargin() + _infoProductVariations + """
              |
              | Found:
              |""".trimMargin() + _existingProductVariations)
        }
        val _columnsModifierGroups: HashMap<String, TableInfo.Column> = HashMap(5)
        _columnsModifierGroups.put("modifierGroupId", TableInfo.Column("modifierGroupId", "TEXT", true, 1,
            null, 1))
        _columnsModifierGroups.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsModifierGroups.put("minSelections", TableInfo.Column("minSelections", "INTEGER", true, 0,
            null, 1))
        _columnsModifierGroups.put("maxSelections", TableInfo.Column("maxSelections", "INTEGER", true, 0,
            null, 1))
        _columnsModifierGroups.put("isRequired", TableInfo.Column("isRequired", "INTEGER", true, 0, null, 1))
        val _foreignKeysModifierGroups: HashSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesModifierGroups: HashSet<TableInfo.Index> = HashSet(0)
        val _infoModifierGroups: TableInfo = TableInfo("modifier_groups", _columnsModifierGroups,
            _foreignKeysModifierGroups, _indicesModifierGroups)
        val _existingModifierGroups: TableInfo = TableInfo.read(db, "modifier_groups")
        if (!_infoModifierGroups.equals(_existingModifierGroups)) {
          return RoomOpenHelper.ValidationResult(false, """
              |modifier_groups(coffee.roarpos.pos.data.local.ModifierGroupEntity).
              | Expected:
              |""".trimMargin() + _infoModifierGroups + """
              |
              | Found:
              |""".trimMargin() + _existingModifierGroups)
        }
        val _columnsModifiers: HashMap<String, TableInfo.Column> = HashMap(7)
        _columnsModifiers.put("modifierId", TableInfo.Column("modifierId", "TEXT", true, 1, null, 1))
        _columnsModifiers.put("modifierGroupId", TableInfo.Column("modifierGroupId", "TEXT", true, 0, null,
            1))
        _columnsModifiers.put("name", TableInfo.Column("name", "TEXT", true, 0, null, 1))
        _columnsModifiers.put("priceDelta", TableInfo.Column("priceDelta", "REAL", true, 0, null, 1))
        _columnsModifiers.put("isDefault", TableInfo.Column("isDefault", "INTEGER", true, 0, null, 1))
        _columnsModifiers.put("is86ed", TableInfo.Column("is86ed", "INTEGER", true, 0, null, 1))
        _columnsModifiers.put("sortOrder", TableInfo.Column("sortOrder", "INTEGER", true, 0, null, 1))
        val _foreignKeysModifiers: HashSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesModifiers: HashSet<TableInfo.Index> = HashSet(0)
        val _infoModifiers: TableInfo = TableInfo("modifiers", _columnsModifiers,
            _foreignKeysModifiers, _indicesModifiers)
        val _existingModifiers: TableInfo = TableInfo.read(db, "modifiers")
        if (!_infoModifiers.equals(_existingModifiers)) {
          return RoomOpenHelper.ValidationResult(false, """
              |modifiers(coffee.roarpos.pos.data.local.ModifierEntity).
              | Expected:
              |""".trimMargin() + _infoModifiers + """
              |
              | Found:
              |""".trimMargin() + _existingModifiers)
        }
        val _columnsProductModifierGroups: HashMap<String, TableInfo.Column> = HashMap(3)
        // productId and modifierGroupId take key positions 1 and 2, mirroring PRIMARY
        // KEY(`productId`, `modifierGroupId`) in createAllTables.
        _columnsProductModifierGroups.put("productId", TableInfo.Column("productId", "TEXT", true, 1, null, 1))
        _columnsProductModifierGroups.put("modifierGroupId", TableInfo.Column("modifierGroupId", "TEXT", true, 2,
            null, 1))
        _columnsProductModifierGroups.put("sortOrder", TableInfo.Column("sortOrder", "INTEGER", true, 0, null, 1))
        val _foreignKeysProductModifierGroups: HashSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesProductModifierGroups: HashSet<TableInfo.Index> = HashSet(0)
        val _infoProductModifierGroups: TableInfo = TableInfo("product_modifier_groups",
            _columnsProductModifierGroups, _foreignKeysProductModifierGroups,
            _indicesProductModifierGroups)
        val _existingProductModifierGroups: TableInfo = TableInfo.read(db, "product_modifier_groups")
        if (!_infoProductModifierGroups.equals(_existingProductModifierGroups)) {
          return RoomOpenHelper.ValidationResult(false, """
              |product_modifier_groups(coffee.roarpos.pos.data.local.ProductModifierGroupEntity).
              | Expected:
              |""".trimMargin() + _infoProductModifierGroups + """
              |
              | Found:
              |""".trimMargin() + _existingProductModifierGroups)
        }
        val _columnsEmployees: HashMap<String, TableInfo.Column> = HashMap(5)
        _columnsEmployees.put("employeeId", TableInfo.Column("employeeId", "TEXT", true, 1, null, 1))
        _columnsEmployees.put("displayName", TableInfo.Column("displayName", "TEXT", true, 0, null, 1))
        _columnsEmployees.put("roleId", TableInfo.Column("roleId", "TEXT", true, 0, null, 1))
        _columnsEmployees.put("pinHash", TableInfo.Column("pinHash", "TEXT", false, 0, null, 1))
        _columnsEmployees.put("lockedUntil", TableInfo.Column("lockedUntil", "TEXT", false, 0, null, 1))
        val _foreignKeysEmployees: HashSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesEmployees: HashSet<TableInfo.Index> = HashSet(0)
        val _infoEmployees: TableInfo = TableInfo("employees", _columnsEmployees, _foreignKeysEmployees,
            _indicesEmployees)
        val _existingEmployees: TableInfo = TableInfo.read(db, "employees")
        if (!_infoEmployees.equals(_existingEmployees)) {
          return RoomOpenHelper.ValidationResult(false, """
              |employees(coffee.roarpos.pos.data.local.EmployeeEntity).
              | Expected:
              |""".trimMargin() + _infoEmployees + """
              |
              | Found:
              |""".trimMargin() + _existingEmployees)
        }
        val _columnsRoles: HashMap<String, TableInfo.Column> = HashMap(2)
        _columnsRoles.put("roleId", TableInfo.Column("roleId", "TEXT", true, 1, null, 1))
        _columnsRoles.put("permissionsCsv", TableInfo.Column("permissionsCsv", "TEXT", true, 0, null, 1))
        val _foreignKeysRoles: HashSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesRoles: HashSet<TableInfo.Index> = HashSet(0)
        val _infoRoles: TableInfo = TableInfo("roles", _columnsRoles, _foreignKeysRoles, _indicesRoles)
        val _existingRoles: TableInfo = TableInfo.read(db, "roles")
        if (!_infoRoles.equals(_existingRoles)) {
          return RoomOpenHelper.ValidationResult(false, """
              |roles(coffee.roarpos.pos.data.local.RoleEntity).
              | Expected:
              |""".trimMargin() + _infoRoles + """
              |
              | Found:
              |""".trimMargin() + _existingRoles)
        }
        val _columnsPricingConfig: HashMap<String, TableInfo.Column> = HashMap(6)
        // id is the sole key column of pricing_config, declared INTEGER like the other setting
        // flags.
        _columnsPricingConfig.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
        _columnsPricingConfig.put("taxIncludedInPrice", TableInfo.Column("taxIncludedInPrice", "INTEGER",
            true, 0, null, 1))
        _columnsPricingConfig.put("roundCashToNickel", TableInfo.Column("roundCashToNickel", "INTEGER", true,
            0, null, 1))
        _columnsPricingConfig.put("cardSurchargeEnabled", TableInfo.Column("cardSurchargeEnabled", "INTEGER",
            true, 0, null, 1))
        _columnsPricingConfig.put("cardSurchargePct", TableInfo.Column("cardSurchargePct", "REAL", true,
            0, null, 1))
        _columnsPricingConfig.put("taxRatesJson", TableInfo.Column("taxRatesJson", "TEXT", true, 0, null, 1))
        val _foreignKeysPricingConfig: HashSet<TableInfo.ForeignKey> = HashSet(0)
        val _indicesPricingConfig: HashSet<TableInfo.Index> = HashSet(0)
        val _infoPricingConfig: TableInfo = TableInfo("pricing_config", _columnsPricingConfig,
            _foreignKeysPricingConfig, _indicesPricingConfig)
        val _existingPricingConfig: TableInfo = TableInfo.read(db, "pricing_config")
        if (!_infoPricingConfig.equals(_existingPricingConfig)) {
          return RoomOpenHelper.ValidationResult(false, """
              |pricing_config(coffee.roarpos.pos.data.local.PricingConfigEntity).
              | Expected:
              |""".trimMargin() + _infoPricingConfig + """
              |
              | Found:
              |""".trimMargin() + _existingPricingConfig)
        }
        // Reached only after all nine comparisons have passed.
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "fff2a3504dc62da1cf7f2487744091eb", "e5d7b5326aec4b4f876a00a1e001787a")
    // Builds the SQLite configuration from Room's context, file name and the callback above; a
    // null config.name gives an in-memory database in SupportSQLiteOpenHelper.
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration =
        SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name)
        .callback(_openCallback).build()
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory!!.create(_sqliteConfig)
    return _helper
  }

  /**
   * Watches the same nine tables as the schema. Both maps are empty because there are no FTS
   * shadow tables and no views, so observers hear only of writes to these tables themselves.
   */
  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: HashMap<String, String> = HashMap(0)
    val _viewTables: HashMap<String, Set<String>> = HashMap(0)
    return InvalidationTracker(this, _shadowTablesMap, _viewTables,
        "categories", "products", "product_variations", "modifier_groups", "modifiers",
        "product_modifier_groups", "employees", "roles", "pricing_config")
  }

  /**
   * Deletes every row from all nine tables in one transaction but keeps the tables.
   * assertNotMainThread throws if this is called on the main thread, unless the database allows
   * main-thread queries.
   */
  public override fun clearAllTables() {
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      // Going through the database's own beginTransaction and endTransaction, not _db's, lets the
      // invalidation tracker see the deletions once the transaction ends.
      super.beginTransaction()
      _db.execSQL("DELETE FROM `categories`")
      _db.execSQL("DELETE FROM `products`")
      _db.execSQL("DELETE FROM `product_variations`")
      _db.execSQL("DELETE FROM `modifier_groups`")
      _db.execSQL("DELETE FROM `modifiers`")
      _db.execSQL("DELETE FROM `product_modifier_groups`")
      _db.execSQL("DELETE FROM `employees`")
      _db.execSQL("DELETE FROM `roles`")
      _db.execSQL("DELETE FROM `pricing_config`")
      // If any DELETE throws, this line is skipped, so endTransaction rolls everything back and no
      // table is left partly cleared.
      super.setTransactionSuccessful()
    } finally {
      super.endTransaction()
      // Runs even on failure: a full WAL checkpoint writes pending pages into the main file, then
      // VACUUM shrinks it. VACUUM cannot run inside a transaction, so it is skipped while an outer
      // transaction is still open, as when clearAllTables is called inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  /**
   * Maps each DAO interface to the type converter classes its implementation needs, so Room can
   * check that the converters given to the builder cover them.
   */
  public override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap()
    _typeConvertersMap.put(CatalogDao::class.java, CatalogDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(EmployeeDao::class.java, EmployeeDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(RoleDao::class.java, RoleDao_Impl.getRequiredConverters())
    _typeConvertersMap.put(PricingConfigDao::class.java, PricingConfigDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * Declares no auto-migration specs and, below, no auto-migrations, so moving between versions
   * depends on migrations or fallback rules set on the builder.
   */
  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet()
    return _autoMigrationSpecsSet
  }

  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>):
      List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  /**
   * Each accessor returns this database's single lazily built DAO of that kind.
   */
  public override fun catalogDao(): CatalogDao = _catalogDao.value

  public override fun employeeDao(): EmployeeDao = _employeeDao.value

  public override fun roleDao(): RoleDao = _roleDao.value

  public override fun pricingConfigDao(): PricingConfigDao = _pricingConfigDao.value
}
