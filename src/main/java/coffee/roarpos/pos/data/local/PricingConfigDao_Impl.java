/*
 * Saves and reads a single pricing configuration row in pricing_config. put writes the whole
 * entity with INSERT OR REPLACE inside a transaction. get reads only the row whose id is 1 and
 * returns null when that row is absent. Booleans are stored as 1 or 0 and turned back into
 * booleans on read. The surcharge percentage is kept as a double and the tax rates as a JSON
 * string.
 */
package coffee.roarpos.pos.data.local;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PricingConfigDao_Impl implements PricingConfigDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PricingConfigEntity> __insertionAdapterOfPricingConfigEntity;

  public PricingConfigDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPricingConfigEntity = new EntityInsertionAdapter<PricingConfigEntity>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE means a clash on a unique key replaces the stored row instead of
        // throwing.
        return "INSERT OR REPLACE INTO `pricing_config` (`id`,`taxIncludedInPrice`,`roundCashToNickel`,`cardSurchargeEnabled`,`cardSurchargePct`,`taxRatesJson`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final PricingConfigEntity entity) {
        // The id is written as given, but get() only reads id 1, so a config saved under any other
        // id is never returned.
        statement.bindLong(1, entity.getId());
        final int _tmp;
        // true is stored as 1 and false as 0; get() reverses this by treating any nonzero value as
        // true.
        _tmp = entity.getTaxIncludedInPrice() ? 1 : 0;
        statement.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.getRoundCashToNickel() ? 1 : 0;
        statement.bindLong(3, _tmp_1);
        final int _tmp_2;
        _tmp_2 = entity.getCardSurchargeEnabled() ? 1 : 0;
        statement.bindLong(4, _tmp_2);
        // The percentage is bound as a double with no scaling, so 3.5 reads back as 3.5.
        statement.bindDouble(5, entity.getCardSurchargePct());
        // taxRatesJson is bound with no null check.
        statement.bindString(6, entity.getTaxRatesJson());
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object put(final PricingConfigEntity config, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The write runs in a transaction, and endTransaction rolls it back if insert throws.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPricingConfigEntity.insert(config);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object get(final Continuation<? super PricingConfigEntity> $completion) {
    // The id 1 is fixed in the SQL text, so the query takes no bind arguments.
    final String _sql = "SELECT * FROM pricing_config WHERE id = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PricingConfigEntity>() {
      @Override
      public PricingConfigEntity call() throws Exception {
        // Runs the query on the database and returns its cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTaxIncludedInPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "taxIncludedInPrice");
          final int _cursorIndexOfRoundCashToNickel = CursorUtil.getColumnIndexOrThrow(_cursor, "roundCashToNickel");
          final int _cursorIndexOfCardSurchargeEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "cardSurchargeEnabled");
          final int _cursorIndexOfCardSurchargePct = CursorUtil.getColumnIndexOrThrow(_cursor, "cardSurchargePct");
          final int _cursorIndexOfTaxRatesJson = CursorUtil.getColumnIndexOrThrow(_cursor, "taxRatesJson");
          final PricingConfigEntity _result;
          // Only the first row is read. When no row has id 1, for example before put has ever run,
          // the result is null and callers must handle it.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final boolean _tmpTaxIncludedInPrice;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfTaxIncludedInPrice);
            // Any nonzero integer counts as true, so stored values of 1 and 2 both give true.
            _tmpTaxIncludedInPrice = _tmp != 0;
            final boolean _tmpRoundCashToNickel;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfRoundCashToNickel);
            _tmpRoundCashToNickel = _tmp_1 != 0;
            final boolean _tmpCardSurchargeEnabled;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfCardSurchargeEnabled);
            _tmpCardSurchargeEnabled = _tmp_2 != 0;
            final double _tmpCardSurchargePct;
            _tmpCardSurchargePct = _cursor.getDouble(_cursorIndexOfCardSurchargePct);
            final String _tmpTaxRatesJson;
            _tmpTaxRatesJson = _cursor.getString(_cursorIndexOfTaxRatesJson);
            _result = new PricingConfigEntity(_tmpId,_tmpTaxIncludedInPrice,_tmpRoundCashToNickel,_tmpCardSurchargeEnabled,_tmpCardSurchargePct,_tmpTaxRatesJson);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released even when reading a column throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
