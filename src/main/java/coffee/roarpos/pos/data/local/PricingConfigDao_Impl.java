package coffee.roarpos.pos.data.local;

import dbutil.CursorColumns;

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

import sqlite.SqlStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PricingConfigDao_Impl implements PricingConfigDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PricingConfigEntity> __insertionAdapterOfPricingConfigEntity;

  public PricingConfigDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPricingConfigEntity = new EntityInsertionAdapter<PricingConfigEntity>(__db) {
      @Override
      protected String createQuery() {
        // INSERT OR REPLACE lets a repeated put() overwrite the stored config instead of failing
        // on a conflict.
        return "INSERT OR REPLACE INTO `pricing_config` (`id`,`taxIncludedInPrice`,`roundCashToNickel`,`cardSurchargeEnabled`,`cardSurchargePct`,`taxRatesJson`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SqlStatement statement,
          final PricingConfigEntity entity) {
        statement.bindLong(1, entity.getId());
        final int _tmp;
        // Booleans are stored as 1 or 0. get() reads any nonzero value as true.
        _tmp = entity.getTaxIncludedInPrice() ? 1 : 0;
        statement.bindLong(2, _tmp);
        final int _tmp_1;
        _tmp_1 = entity.getRoundCashToNickel() ? 1 : 0;
        statement.bindLong(3, _tmp_1);
        final int _tmp_2;
        _tmp_2 = entity.getCardSurchargeEnabled() ? 1 : 0;
        statement.bindLong(4, _tmp_2);
        // Takes the value first, then the column index.
        statement.bindDouble(entity.getCardSurchargePct(), 5);
        // taxRatesJson is bound as given, with no null check.
        statement.bindString(6, entity.getTaxRatesJson());
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object put(final PricingConfigEntity config, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.d(__db, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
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
    // The id is fixed at 1. A config stored under any other id stays in the table but is never
    // returned here.
    final String _sql = "SELECT * FROM pricing_config WHERE id = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.g(0, _sql);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.c(__db, _cancellationSignal, new Callable<PricingConfigEntity>() {
      @Override
      public PricingConfigEntity call() throws Exception {
        // Runs the query on the database and returns its cursor.
        final Cursor _cursor = io.ktor.util.pipeline.h_2.u(__db, _statement);
        try {
          final int _cursorIndexOfId = CursorColumns.indexOf(_cursor, "id");
          final int _cursorIndexOfTaxIncludedInPrice = CursorColumns.indexOf(_cursor, "taxIncludedInPrice");
          final int _cursorIndexOfRoundCashToNickel = CursorColumns.indexOf(_cursor, "roundCashToNickel");
          final int _cursorIndexOfCardSurchargeEnabled = CursorColumns.indexOf(_cursor, "cardSurchargeEnabled");
          final int _cursorIndexOfCardSurchargePct = CursorColumns.indexOf(_cursor, "cardSurchargePct");
          final int _cursorIndexOfTaxRatesJson = CursorColumns.indexOf(_cursor, "taxRatesJson");
          final PricingConfigEntity _result;
          // With no row stored yet, the result is null, so callers must handle a missing config.
          if (_cursor.moveToFirst()) {
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            final boolean _tmpTaxIncludedInPrice;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfTaxIncludedInPrice);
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
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }
}
