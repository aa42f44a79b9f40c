/*
 * Supplies the concrete outbox database: it builds a SQLite open helper whose callback creates,
 * validates and opens the single outbox_ops table, and it hands out one lazily built
 * OutboxDao_Impl. Room calls createOpenHelper first; on open, the callback records the connection
 * and initialises the invalidation tracker, which watches only outbox_ops. Schema validation
 * compares the live table with the expected columns and fails on any difference. clearAllTables
 * empties the table in a transaction, then checkpoints the write-ahead log and vacuums.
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

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
public class OutboxDatabase_Impl : OutboxDatabase() {
  /**
   * The DAO is built on the first outboxDao() call and reused afterwards, so every caller shares
   * one OutboxDao_Impl bound to this database.
   */
  private val _outboxDao: Lazy<OutboxDao> = lazy {
    OutboxDao_Impl(this)
  }

  protected override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // RoomOpenHelper drives table creation, opening and validation through this delegate for
    // schema version 1, and it checks the stored identity against the two hash strings passed
    // after the delegate.
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
        RoomOpenHelper.Delegate(1) {
      public override fun createAllTables(connection: SupportSQLiteDatabase): Unit {
        // Because seq is AUTOINCREMENT, SQLite never reuses the ids of deleted ops, so ORDER BY
        // seq in OutboxDao.all keeps insertion order; lastError is the only nullable column.
        connection.execSQL("CREATE TABLE IF NOT EXISTS `outbox_ops` (`seq` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `orderGuid` TEXT NOT NULL, `type` TEXT NOT NULL, `payloadJson` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `attempts` INTEGER NOT NULL, `lastError` TEXT)")
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // Writes the same identity hash that is passed to RoomOpenHelper, so a later open can
        // compare the two; INSERT OR REPLACE keeps a single row.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a3902b45ade996ab1997f0114aa99c99')")
      }

      public override fun dropAllTables(connection: SupportSQLiteDatabase): Unit {
        // Drops only outbox_ops, then lets each registered callback react to the destructive
        // migration; the null check covers the case where no callbacks were added.
        connection.execSQL("DROP TABLE IF EXISTS `outbox_ops`")
        val callbacks = mCallbacks
        if (callbacks != null) {
          for (callback in callbacks) {
            callback.onDestructiveMigration(connection)
          }
        }
      }

      public override fun onCreate(connection: SupportSQLiteDatabase): Unit {
        val callbacks = mCallbacks
        if (callbacks != null) {
          for (callback in callbacks) {
            callback.onCreate(connection)
          }
        }
      }

      public override fun onOpen(connection: SupportSQLiteDatabase): Unit {
        // The connection is stored and the invalidation tracker initialised before any callback's
        // onOpen runs, so those callbacks see a ready tracker.
        mDatabase = connection
        internalInitInvalidationTracker(connection)
        val callbacks = mCallbacks
        if (callbacks != null) {
          for (callback in callbacks) {
            callback.onOpen(connection)
          }
        }
      }

      // No work is needed before or after a migration.
      public override fun onPreMigrate(connection: SupportSQLiteDatabase): Unit {
      }

      public override fun onPostMigrate(connection: SupportSQLiteDatabase): Unit {
      }

      public override fun onValidateSchema(connection: SupportSQLiteDatabase):
          RoomOpenHelper.ValidationResult {
        // Each column is described by name, type, not-null flag and primary-key position; seq
        // alone has position 1, every other column 0, and no column expects a default.
        val _columnsOutboxOps: MutableMap<String, TableInfo.Column> = HashMap()
        _columnsOutboxOps.put("seq", TableInfo.Column("seq", "INTEGER", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOutboxOps.put("orderGuid", TableInfo.Column("orderGuid", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOutboxOps.put("type", TableInfo.Column("type", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOutboxOps.put("payloadJson", TableInfo.Column("payloadJson", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOutboxOps.put("createdAt", TableInfo.Column("createdAt", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOutboxOps.put("attempts", TableInfo.Column("attempts", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsOutboxOps.put("lastError", TableInfo.Column("lastError", "TEXT", false, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysOutboxOps: MutableSet<TableInfo.ForeignKey> = HashSet()
        val _indicesOutboxOps: MutableSet<TableInfo.Index> = HashSet()
        val _infoOutboxOps: TableInfo = TableInfo("outbox_ops", _columnsOutboxOps,
            _foreignKeysOutboxOps, _indicesOutboxOps)
        // Reads the live table's columns, foreign keys and indices and compares them with the
        // expected shape; for example, if lastError had been created NOT NULL, its not-null flag
        // would differ and the result would be invalid, with a message showing both.
        val _existingOutboxOps: TableInfo = TableInfo.read(connection, "outbox_ops")
        if (!_infoOutboxOps.equals(_existingOutboxOps)) {
          return RoomOpenHelper.ValidationResult(false, """
              |outbox_ops(coffee.roarpos.pos.data.local.OutboxOpEntity).
              | Expected:
              |""".trimMargin() + _infoOutboxOps + """
              |
              | Found:
              |""".trimMargin() + _existingOutboxOps)
        }
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "a3902b45ade996ab1997f0114aa99c99", "67e16bbb05aebfaf93daacb67a48a0ce")
    // The helper is built from the context and database name in the configuration, with the
    // callback above; the !! on the factory throws if the configuration has none.
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration =
        SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name)
        .callback(_openCallback).build()
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory!!.create(_sqliteConfig)
    return _helper
  }

  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = HashMap()
    val _viewTables: MutableMap<String, MutableSet<String>> = HashMap()
    // Only outbox_ops is tracked, with no shadow tables or views, so observers of that table are
    // notified when writes change it.
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "outbox_ops")
  }

  public override fun clearAllTables() {
    // Refuses to run on the main thread, then deletes every row inside a single transaction.
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      super.beginTransaction()
      _db.execSQL("DELETE FROM `outbox_ops`")
      super.setTransactionSuccessful()
    } finally {
      // The transaction ends even if the delete throws. The full checkpoint then writes the log
      // back into the database file, and VACUUM runs only outside a transaction, because SQLite
      // rejects it inside one.
      super.endTransaction()
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  /**
   * Lists the converters that OutboxDao_Impl reports as required, keyed by the DAO interface.
   */
  protected override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: MutableMap<Class<*>, List<Class<*>>> = HashMap()
    _typeConvertersMap.put(OutboxDao::class.java, OutboxDao_Impl.getRequiredConverters())
    return _typeConvertersMap
  }

  /**
   * There are no auto-migration specs and no auto-migrations, so both methods return empty
   * collections.
   */
  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<Class<out AutoMigrationSpec>> = HashSet()
    return _autoMigrationSpecsSet
  }

  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = ArrayList()
    return _autoMigrations
  }

  /**
   * Returns the shared, lazily created DAO.
   */
  public override fun outboxDao(): OutboxDao = _outboxDao.value
}
