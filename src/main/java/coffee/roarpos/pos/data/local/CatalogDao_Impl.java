/*
 * Stores a point-of-sale catalog in a Room-managed SQLite database and reads it back as entity
 * lists. The catalog covers products, categories, product variations, modifier groups, modifiers
 * and the links between products and modifier groups. Every method wraps its work in a Callable
 * that CoroutinesRoom.execute runs away from the caller's thread, finishing through the given
 * Continuation so Kotlin callers can suspend on it. Writes go through one insertion adapter or one
 * shared statement per table, each inside its own transaction on the shared database. Reads bind a
 * pooled query, walk a cursor and build one entity per row. Each method touches a single table, so
 * keeping tables in step during a reload depends on the order in which callers invoke the clear
 * and upsert methods.
 */
package coffee.roarpos.pos.data.local;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Holds one prepared write object per table and statement, all created against the same database
 * in the constructor and reused for the life of the instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CatalogDao_Impl implements CatalogDao {
  // The one database that every adapter, shared statement and read query in this class runs
  // against; every transaction below begins and ends on it.
  private final RoomDatabase __db;

  // Insertion adapters each own the INSERT OR REPLACE text for one table and a bind routine that
  // maps an entity's getters onto the statement's numbered placeholders.
  private final EntityInsertionAdapter<ProductEntity> __insertionAdapterOfProductEntity;

  private final EntityInsertionAdapter<CategoryEntity> __insertionAdapterOfCategoryEntity;

  private final EntityInsertionAdapter<ProductVariationEntity> __insertionAdapterOfProductVariationEntity;

  private final EntityInsertionAdapter<ModifierGroupEntity> __insertionAdapterOfModifierGroupEntity;

  private final EntityInsertionAdapter<ModifierEntity> __insertionAdapterOfModifierEntity;

  private final EntityInsertionAdapter<ProductModifierGroupEntity> __insertionAdapterOfProductModifierGroupEntity;

  // Shared statements each hold one fixed DELETE or UPDATE that is reused across calls through
  // acquire and release rather than rebuilt for every call.
  private final SharedSQLiteStatement __preparedStmtOfClearProducts;

  private final SharedSQLiteStatement __preparedStmtOfClearCategories;

  private final SharedSQLiteStatement __preparedStmtOfClearVariations;

  private final SharedSQLiteStatement __preparedStmtOfClearModifierGroups;

  private final SharedSQLiteStatement __preparedStmtOfClearModifiers;

  private final SharedSQLiteStatement __preparedStmtOfClearProductModifierGroups;

  // The only shared statement with parameters; updateTileSize binds them again after each acquire.
  private final SharedSQLiteStatement __preparedStmtOfUpdateTileSize;

  // Builds each adapter and shared statement once against the given database; the methods below
  // only reuse them, so the constructor must run before any call.
  public CatalogDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProductEntity = new EntityInsertionAdapter<ProductEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // INSERT OR REPLACE makes this an upsert. In SQLite, a row that clashes on a unique or
        // primary key is deleted and the new one inserted, so sending a product again overwrites
        // every column rather than merging with the stored row.
        return "INSERT OR REPLACE INTO `products` (`productId`,`categoryId`,`name`,`description`,`imageUrl`,`tileSize`,`is86ed`,`isActive`,`taxCategoryId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      // Bind positions are 1-based and follow the column list in the query above; reordering one
      // without the other writes values into the wrong columns.
      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ProductEntity entity) {
        statement.bindString(1, entity.getProductId());
        statement.bindString(2, entity.getCategoryId());
        statement.bindString(3, entity.getName());
        // Only description, imageUrl and taxCategoryId can be stored as SQL NULL; the other string
        // columns are bound without a null check, so the entity must supply them.
        if (entity.getDescription() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getDescription());
        }
        if (entity.getImageUrl() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getImageUrl());
        }
        statement.bindString(6, entity.getTileSize());
        // SQLite has no boolean type, so each flag is stored as 1 or 0; activeProducts filters on
        // isActive being exactly 1.
        final int _tmp = entity.is86ed() ? 1 : 0;
        statement.bindLong(7, _tmp);
        final int _tmp_1 = entity.isActive() ? 1 : 0;
        statement.bindLong(8, _tmp_1);
        if (entity.getTaxCategoryId() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, entity.getTaxCategoryId());
        }
      }
    };
    // Category upsert; a category sent again under an existing key replaces the whole stored row.
    this.__insertionAdapterOfCategoryEntity = new EntityInsertionAdapter<CategoryEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `categories` (`categoryId`,`name`,`sortOrder`,`colorHex`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final CategoryEntity entity) {
        statement.bindString(1, entity.getCategoryId());
        statement.bindString(2, entity.getName());
        // sortOrder is the first sort key of categories(), with name breaking ties.
        statement.bindLong(3, entity.getSortOrder());
        // colorHex is the only nullable category column.
        if (entity.getColorHex() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getColorHex());
        }
      }
    };
    // Variation upsert; each variation row carries the productId it belongs to.
    this.__insertionAdapterOfProductVariationEntity = new EntityInsertionAdapter<ProductVariationEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `product_variations` (`variationId`,`productId`,`name`,`price`,`sortOrder`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ProductVariationEntity entity) {
        statement.bindString(1, entity.getVariationId());
        statement.bindString(2, entity.getProductId());
        statement.bindString(3, entity.getName());
        // Price is bound as a double and read back with getDouble, so the stored value comes back
        // as the same double.
        statement.bindDouble(4, entity.getPrice());
        statement.bindLong(5, entity.getSortOrder());
      }
    };
    // Modifier group upsert; selection limits and the required flag are stored exactly as given.
    this.__insertionAdapterOfModifierGroupEntity = new EntityInsertionAdapter<ModifierGroupEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `modifier_groups` (`modifierGroupId`,`name`,`minSelections`,`maxSelections`,`isRequired`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ModifierGroupEntity entity) {
        statement.bindString(1, entity.getModifierGroupId());
        statement.bindString(2, entity.getName());
        statement.bindLong(3, entity.getMinSelections());
        statement.bindLong(4, entity.getMaxSelections());
        // isRequired becomes 1 or 0, read back in allModifierGroups as nonzero equals true.
        final int _tmp = entity.isRequired() ? 1 : 0;
        statement.bindLong(5, _tmp);
      }
    };
    // Modifier upsert; each modifier row names the group it belongs to through modifierGroupId.
    this.__insertionAdapterOfModifierEntity = new EntityInsertionAdapter<ModifierEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `modifiers` (`modifierId`,`modifierGroupId`,`name`,`priceDelta`,`isDefault`,`is86ed`,`sortOrder`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final ModifierEntity entity) {
        statement.bindString(1, entity.getModifierId());
        statement.bindString(2, entity.getModifierGroupId());
        statement.bindString(3, entity.getName());
        // priceDelta is bound as a double like variation prices, and both flags are stored as 1 or
        // 0.
        statement.bindDouble(4, entity.getPriceDelta());
        final int _tmp = entity.isDefault() ? 1 : 0;
        statement.bindLong(5, _tmp);
        final int _tmp_1 = entity.is86ed() ? 1 : 0;
        statement.bindLong(6, _tmp_1);
        statement.bindLong(7, entity.getSortOrder());
      }
    };
    // Link upsert pairing one product with one modifier group.
    this.__insertionAdapterOfProductModifierGroupEntity = new EntityInsertionAdapter<ProductModifierGroupEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        return "INSERT OR REPLACE INTO `product_modifier_groups` (`productId`,`modifierGroupId`,`sortOrder`) VALUES (?,?,?)";
      }

      @Override
      public void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final ProductModifierGroupEntity entity) {
        statement.bindString(1, entity.getProductId());
        statement.bindString(2, entity.getModifierGroupId());
        // sortOrder here sets the sequence in which modifierGroupIdsFor returns a product's group
        // ids.
        statement.bindLong(3, entity.getSortOrder());
      }
    };
    this.__preparedStmtOfClearProducts = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Removes every row of the table in one statement; with no parameters, acquire and release
        // are all it needs.
        final String _query = "DELETE FROM products";
        return _query;
      }
    };
    this.__preparedStmtOfClearCategories = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM categories";
        return _query;
      }
    };
    this.__preparedStmtOfClearVariations = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM product_variations";
        return _query;
      }
    };
    this.__preparedStmtOfClearModifierGroups = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM modifier_groups";
        return _query;
      }
    };
    this.__preparedStmtOfClearModifiers = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM modifiers";
        return _query;
      }
    };
    this.__preparedStmtOfClearProductModifierGroups = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM product_modifier_groups";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateTileSize = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Placeholder 1 is the new tile size and placeholder 2 the product id, matching the order
        // in which updateTileSize binds them.
        final String _query = "UPDATE products SET tileSize = ? WHERE productId = ?";
        return _query;
      }
    };
  }

  // Writes the whole list in one transaction: the adapter binds and executes its statement once
  // per item. If any item throws, endTransaction runs without the success mark and the whole batch
  // rolls back. An empty list commits an empty transaction and changes nothing. The true flag
  // marks the work as transactional, so Room runs it on its transaction executor.
  @Override
  public Object upsertProducts(final List<ProductEntity> items,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>)new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfProductEntity.insert(items);
          // This call must come before endTransaction; without it the finally block rolls the
          // inserts back even when nothing threw.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Same one-transaction batch as upsertProducts, applied to categories.
  @Override
  public Object upsertCategories(final List<CategoryEntity> items,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>)new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCategoryEntity.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Variations for several products can be mixed in one call. Only rows whose key clashes are
  // replaced, so sending a product's variations again leaves any stored variation that is missing
  // from the list in place.
  @Override
  public Object upsertVariations(final List<ProductVariationEntity> items,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>)new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfProductVariationEntity.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Same one-transaction batch for modifier groups; groups absent from the list stay stored.
  @Override
  public Object upsertModifierGroups(final List<ModifierGroupEntity> items,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>)new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfModifierGroupEntity.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Same batch for modifiers; as with variations, a modifier left out of the list is not removed.
  @Override
  public Object upsertModifiers(final List<ModifierEntity> items,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>)new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfModifierEntity.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Adds or replaces link rows. A link missing from the list stays, and the only removal this
  // class offers is clearing the whole table through clearProductModifierGroups.
  @Override
  public Object upsertProductModifierGroups(final List<ProductModifierGroupEntity> items,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>)new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfProductModifierGroupEntity.insert(items);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Empties products inside its own transaction. The statement is acquired before the transaction
  // and released in the outer finally, so it returns to the shared slot whether the delete
  // succeeds or throws. A clear followed by an upsert runs as two separate transactions unless the
  // caller opens an outer one, so a read between them can see the table empty.
  @Override
  public Object clearProducts(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>)new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearProducts.acquire();
        try {
          __db.beginTransaction();
          try {
            // The deleted-row count is discarded; emptying an already empty table completes
            // normally.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearProducts.release(_stmt);
        }
      }
    }, continuation);
  }

  // Empties categories in one transaction; this method sends no statement to products, whose
  // categoryId values it leaves as they are.
  @Override
  public Object clearCategories(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>)new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearCategories.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearCategories.release(_stmt);
        }
      }
    }, continuation);
  }

  // Empties every product's variations at once; there is no per-product delete here.
  @Override
  public Object clearVariations(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>)new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearVariations.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearVariations.release(_stmt);
        }
      }
    }, continuation);
  }

  // Empties modifier groups in one transaction; modifier and link rows are not touched by this
  // statement.
  @Override
  public Object clearModifierGroups(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>)new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearModifierGroups.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearModifierGroups.release(_stmt);
        }
      }
    }, continuation);
  }

  // Empties modifiers across all groups in one transaction.
  @Override
  public Object clearModifiers(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>)new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearModifiers.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearModifiers.release(_stmt);
        }
      }
    }, continuation);
  }

  // Empties every product-to-group link; the following upsert must send every link that should
  // exist.
  @Override
  public Object clearProductModifierGroups(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>)new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearProductModifierGroups.acquire();
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfClearProductModifierGroups.release(_stmt);
        }
      }
    }, continuation);
  }

  // Writes only the tileSize column of one product inside a transaction, leaving its other columns
  // as they are, unlike upsertProducts, which replaces the whole row. If no product has that id,
  // zero rows change and the call still completes normally.
  @Override
  public Object updateTileSize(final String productId, final String tileSize,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>)new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTileSize.acquire();
        // Parameters are bound on the statement just taken from the shared slot, in the order the
        // SQL expects: tileSize first, productId second.
        int _argIndex = 1;
        _stmt.bindString(_argIndex, tileSize);
        _argIndex = 2;
        _stmt.bindString(_argIndex, productId);
        try {
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfUpdateTileSize.release(_stmt);
        }
      }
    }, continuation);
  }

  // Reads the products whose isActive column is 1, sorted by name, into a new list. The query is
  // taken from Room's pool here and released in the callable's finally after the cursor closes.
  // The false flag runs the read outside a transaction, and the CancellationSignal lets the
  // running query stop if the caller's coroutine is cancelled.
  @Override
  public Object activeProducts(final Continuation<? super List<ProductEntity>> continuation) {
    // Products flagged is86ed are not filtered out; the flag comes back on each entity for the
    // caller to act on.
    final String _sql = "SELECT * FROM products WHERE isActive = 1 ORDER BY name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ProductEntity>>() {
      @Override
      @NonNull
      public List<ProductEntity> call() throws Exception {
        // The false argument reads the cursor directly instead of copying it first; every row is
        // turned into an entity before the cursor closes.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, so the mapping does not
          // depend on the order in which SELECT * returns columns; getColumnIndexOrThrow fails if
          // a column is absent.
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfImageUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imageUrl");
          final int _cursorIndexOfTileSize = CursorUtil.getColumnIndexOrThrow(_cursor, "tileSize");
          final int _cursorIndexOfIs86ed = CursorUtil.getColumnIndexOrThrow(_cursor, "is86ed");
          final int _cursorIndexOfIsActive = CursorUtil.getColumnIndexOrThrow(_cursor, "isActive");
          final int _cursorIndexOfTaxCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "taxCategoryId");
          // The list is presized to the row count; zero matching rows give an empty list rather
          // than null.
          final List<ProductEntity> _result = new ArrayList<ProductEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ProductEntity _item;
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final String _tmpDescription;
            // Nullable text columns are checked with isNull first so a SQL NULL becomes a Java
            // null; the required strings are read straight through getString.
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final String _tmpImageUrl;
            if (_cursor.isNull(_cursorIndexOfImageUrl)) {
              _tmpImageUrl = null;
            } else {
              _tmpImageUrl = _cursor.getString(_cursorIndexOfImageUrl);
            }
            final String _tmpTileSize;
            _tmpTileSize = _cursor.getString(_cursorIndexOfTileSize);
            final boolean _tmpIs86ed;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIs86ed);
            // Any nonzero integer reads as true: a stored 1 comes back true and 0 false.
            _tmpIs86ed = _tmp != 0;
            final boolean _tmpIsActive;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsActive);
            _tmpIsActive = _tmp_1 != 0;
            final String _tmpTaxCategoryId;
            if (_cursor.isNull(_cursorIndexOfTaxCategoryId)) {
              _tmpTaxCategoryId = null;
            } else {
              _tmpTaxCategoryId = _cursor.getString(_cursorIndexOfTaxCategoryId);
            }
            _item = new ProductEntity(_tmpProductId,_tmpCategoryId,_tmpName,_tmpDescription,_tmpImageUrl,_tmpTileSize,_tmpIs86ed,_tmpIsActive,_tmpTaxCategoryId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query both run on every path, including an
          // exception while mapping rows.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns every category ordered by sortOrder, then by name. For rows (2, Bakery), (1, Tea) and
  // (1, Coffee), the list is Coffee, Tea, Bakery: both sortOrder 1 rows come first, with Coffee
  // before Tea by name.
  @Override
  public Object categories(final Continuation<? super List<CategoryEntity>> continuation) {
    final String _sql = "SELECT * FROM categories ORDER BY sortOrder, name";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CategoryEntity>>() {
      @Override
      @NonNull
      public List<CategoryEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "categoryId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
          final int _cursorIndexOfColorHex = CursorUtil.getColumnIndexOrThrow(_cursor, "colorHex");
          final List<CategoryEntity> _result = new ArrayList<CategoryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CategoryEntity _item;
            final String _tmpCategoryId;
            _tmpCategoryId = _cursor.getString(_cursorIndexOfCategoryId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpSortOrder;
            // sortOrder is read with getInt, matching the bindLong used when writing it.
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            final String _tmpColorHex;
            if (_cursor.isNull(_cursorIndexOfColorHex)) {
              _tmpColorHex = null;
            } else {
              _tmpColorHex = _cursor.getString(_cursorIndexOfColorHex);
            }
            _item = new CategoryEntity(_tmpCategoryId,_tmpName,_tmpSortOrder,_tmpColorHex);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns one product's variations in sortOrder; an unknown id gives an empty list. The product
  // id is bound to placeholder 1 before the callable is built, so the pooled query already carries
  // it when it runs.
  @Override
  public Object variationsFor(final String productId,
      final Continuation<? super List<ProductVariationEntity>> continuation) {
    final String _sql = "SELECT * FROM product_variations WHERE productId = ? ORDER BY sortOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, productId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ProductVariationEntity>>() {
      @Override
      @NonNull
      public List<ProductVariationEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfVariationId = CursorUtil.getColumnIndexOrThrow(_cursor, "variationId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
          final List<ProductVariationEntity> _result = new ArrayList<ProductVariationEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ProductVariationEntity _item;
            final String _tmpVariationId;
            _tmpVariationId = _cursor.getString(_cursorIndexOfVariationId);
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final double _tmpPrice;
            // Price comes back as the double that upsertVariations stored.
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            _item = new ProductVariationEntity(_tmpVariationId,_tmpProductId,_tmpName,_tmpPrice,_tmpSortOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns only the ids of the groups linked to one product, ordered by the link rows' sortOrder.
  // The group rows themselves are loaded separately, for example by allModifierGroups.
  @Override
  public Object modifierGroupIdsFor(final String productId, final Continuation<? super List<String>> continuation) {
    final String _sql = "SELECT modifierGroupId FROM product_modifier_groups WHERE productId = ? ORDER BY sortOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, productId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<String>>() {
      @Override
      @NonNull
      public List<String> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _item;
            // The query selects a single column, so index 0 is read directly without a name
            // lookup.
            _item = _cursor.getString(0);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Loads every modifier group. With no ORDER BY, the row order is whatever SQLite yields and
  // should not be relied on.
  @Override
  public Object allModifierGroups(final Continuation<? super List<ModifierGroupEntity>> continuation) {
    final String _sql = "SELECT * FROM modifier_groups";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ModifierGroupEntity>>() {
      @Override
      @NonNull
      public List<ModifierGroupEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfModifierGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierGroupId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfMinSelections = CursorUtil.getColumnIndexOrThrow(_cursor, "minSelections");
          final int _cursorIndexOfMaxSelections = CursorUtil.getColumnIndexOrThrow(_cursor, "maxSelections");
          final int _cursorIndexOfIsRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "isRequired");
          final List<ModifierGroupEntity> _result = new ArrayList<ModifierGroupEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ModifierGroupEntity _item;
            final String _tmpModifierGroupId;
            _tmpModifierGroupId = _cursor.getString(_cursorIndexOfModifierGroupId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final int _tmpMinSelections;
            _tmpMinSelections = _cursor.getInt(_cursorIndexOfMinSelections);
            final int _tmpMaxSelections;
            _tmpMaxSelections = _cursor.getInt(_cursorIndexOfMaxSelections);
            final boolean _tmpIsRequired;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRequired);
            // isRequired is restored from 1 or 0 the same way as the product flags.
            _tmpIsRequired = _tmp != 0;
            _item = new ModifierGroupEntity(_tmpModifierGroupId,_tmpName,_tmpMinSelections,_tmpMaxSelections,_tmpIsRequired);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Loads every modifier across all groups in one list ordered only by sortOrder, so groups are
  // interleaved. Group A's sortOrder 1 and group B's sortOrder 1 both come before either group's
  // sortOrder 2, so splitting the list by modifierGroupId is left to the caller.
  @Override
  public Object allModifiers(final Continuation<? super List<ModifierEntity>> continuation) {
    final String _sql = "SELECT * FROM modifiers ORDER BY sortOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ModifierEntity>>() {
      @Override
      @NonNull
      public List<ModifierEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfModifierId = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierId");
          final int _cursorIndexOfModifierGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "modifierGroupId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPriceDelta = CursorUtil.getColumnIndexOrThrow(_cursor, "priceDelta");
          final int _cursorIndexOfIsDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "isDefault");
          final int _cursorIndexOfIs86ed = CursorUtil.getColumnIndexOrThrow(_cursor, "is86ed");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
          final List<ModifierEntity> _result = new ArrayList<ModifierEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ModifierEntity _item;
            final String _tmpModifierId;
            _tmpModifierId = _cursor.getString(_cursorIndexOfModifierId);
            final String _tmpModifierGroupId;
            _tmpModifierGroupId = _cursor.getString(_cursorIndexOfModifierGroupId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final double _tmpPriceDelta;
            // priceDelta is read as a double; isDefault and is86ed follow as nonzero equals true.
            _tmpPriceDelta = _cursor.getDouble(_cursorIndexOfPriceDelta);
            final boolean _tmpIsDefault;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
            _tmpIsDefault = _tmp != 0;
            final boolean _tmpIs86ed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIs86ed);
            _tmpIs86ed = _tmp_1 != 0;
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            _item = new ModifierEntity(_tmpModifierId,_tmpModifierGroupId,_tmpName,_tmpPriceDelta,_tmpIsDefault,_tmpIs86ed,_tmpSortOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Loads every variation of every product, ordered only by sortOrder. Variations of different
  // products are interleaved just as allModifiers interleaves groups, so callers split them by
  // productId.
  @Override
  public Object allVariations(final Continuation<? super List<ProductVariationEntity>> continuation) {
    final String _sql = "SELECT * FROM product_variations ORDER BY sortOrder";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ProductVariationEntity>>() {
      @Override
      @NonNull
      public List<ProductVariationEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfVariationId = CursorUtil.getColumnIndexOrThrow(_cursor, "variationId");
          final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "productId");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sortOrder");
          final List<ProductVariationEntity> _result = new ArrayList<ProductVariationEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ProductVariationEntity _item;
            final String _tmpVariationId;
            _tmpVariationId = _cursor.getString(_cursorIndexOfVariationId);
            final String _tmpProductId;
            _tmpProductId = _cursor.getString(_cursorIndexOfProductId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final double _tmpPrice;
            _tmpPrice = _cursor.getDouble(_cursorIndexOfPrice);
            final int _tmpSortOrder;
            _tmpSortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
            _item = new ProductVariationEntity(_tmpVariationId,_tmpProductId,_tmpName,_tmpPrice,_tmpSortOrder);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Empty because every column maps straight to a String, int, double or boolean, so no type
  // converters take part in binding or reading.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
