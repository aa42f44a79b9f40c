/*
 * Room data-access implementation for the local_session_token table, whose rows hold an account
 * id, serial number, device type, two byte arrays, a creation time and a numeric id. Every method
 * is a suspend-style call that takes a Continuation and runs its work through
 * CoroutinesRoom.execute on the shared __db. The two writes run on Room's transaction path inside
 * an explicit transaction. The three reads bind their arguments into a pooled query, run it on a
 * background callable and map cursor rows into LocalSessionTokenEntity. The same DateTimeConverter
 * is used for both directions, turning creation times into a long when written and back into an
 * Instant when read.
 */
package com.stripe.offlinemode.storage;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LocalSessionTokenDao_Impl implements LocalSessionTokenDao {
  // The single database that every insert, query and delete in this class runs against.
  private final RoomDatabase __db;

  // Built once in the constructor and reused for every insert. It owns the SQL text and the
  // mapping from entity fields to parameter positions.
  private final EntityInsertionAdapter<LocalSessionTokenEntity> __insertionAdapterOfLocalSessionTokenEntity;

  // One converter instance turns creation times into a long column value when writing and back
  // into an Instant when reading, so both directions stay consistent.
  private final DateTimeConverter __dateTimeConverter = new DateTimeConverter();

  public LocalSessionTokenDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocalSessionTokenEntity = new EntityInsertionAdapter<LocalSessionTokenEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an entity id of 0 into NULL, which lets the database assign the key;
        // any other id is written as given. OR REPLACE means a row that breaks a uniqueness
        // constraint is deleted and replaced instead of the insert failing.
        return "INSERT OR REPLACE INTO `local_session_token` (`account_id`,`serial_number`,`device_type`,`data_blob`,`iv_blob`,`created_timestamp`,`id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, LocalSessionTokenEntity entity) {
        // Parameter positions 1 to 7 must line up with the column order in createQuery. Position 7
        // is the id, the value that nullif compares with 0.
        statement.bindString(1, entity.getAccountId());
        statement.bindString(2, entity.getSerialNumber());
        statement.bindString(3, entity.getDeviceType());
        statement.bindBlob(4, entity.getEncryptedData());
        statement.bindBlob(5, entity.getEncryptionIv());
        // The Instant is stored as the long produced by the converter. getByDeviceAndAccount and
        // getOldestByAccount reverse this with toInstant.
        final long _tmp = __dateTimeConverter.toTimeMs(entity.getCreated());
        statement.bindLong(6, _tmp);
        statement.bindLong(7, entity.getId());
      }
    };
  }

  @Override
  public Object insert(final LocalSessionTokenEntity entity,
      final Continuation<? super Long> $completion) {
    // Passing true makes Room run this callable on its transaction path. The explicit begin and
    // end calls below then wrap the single insert.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the row id of the inserted or replacing row, which becomes the suspend result.
          final Long _result = __insertionAdapterOfLocalSessionTokenEntity.insertAndReturnId(entity);
          // The transaction is committed only if this line is reached. If the insert throws,
          // endTransaction in the finally block rolls it back and the exception reaches the
          // caller.
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getByDeviceAndAccount(final String serialNumber, final String accountId,
      final String deviceType, final Continuation<? super LocalSessionTokenEntity> $completion) {
    // A statement is taken from Room's pool with three parameter slots. It must be released after
    // use, which the finally block inside the callable does. LIMIT 1 means that at most one
    // matching row is read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM local_session_token WHERE serial_number = ? AND account_id = ? AND device_type = ? LIMIT 1", 3);
    int _argIndex = 1;
    _statement.bindString(_argIndex, serialNumber);
    _argIndex = 2;
    _statement.bindString(_argIndex, accountId);
    _argIndex = 3;
    _statement.bindString(_argIndex, deviceType);
    // The cancellation signal lets a cancelled coroutine interrupt the query that is running.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<LocalSessionTokenEntity>() {
      @Override
      public LocalSessionTokenEntity call() throws Exception {
        // Column indexes are looked up by name instead of assumed positions. getColumnIndexOrThrow
        // fails loudly if the schema lacks a column.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_id");
          final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serial_number");
          final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "device_type");
          final int _cursorIndexOfEncryptedData = CursorUtil.getColumnIndexOrThrow(_cursor, "data_blob");
          final int _cursorIndexOfEncryptionIv = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_blob");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created_timestamp");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final LocalSessionTokenEntity _result;
          // moveToFirst is false when nothing matches the three keys, and then the method resolves
          // to null rather than throwing.
          if (_cursor.moveToFirst()) {
            final String _tmpAccountId;
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            final String _tmpSerialNumber;
            _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
            final String _tmpDeviceType;
            _tmpDeviceType = _cursor.getString(_cursorIndexOfDeviceType);
            final byte[] _tmpEncryptedData;
            _tmpEncryptedData = _cursor.getBlob(_cursorIndexOfEncryptedData);
            final byte[] _tmpEncryptionIv;
            _tmpEncryptionIv = _cursor.getBlob(_cursorIndexOfEncryptionIv);
            final Instant _tmpCreated;
            final long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfCreated);
            // Rebuilds the Instant from the stored long with the same converter the insert used.
            _tmpCreated = __dateTimeConverter.toInstant(_tmp);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _result = new LocalSessionTokenEntity(_tmpAccountId,_tmpSerialNumber,_tmpDeviceType,_tmpEncryptedData,_tmpEncryptionIv,_tmpCreated,_tmpId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The cursor is closed and the pooled statement handed back even if mapping throws, so
          // neither is leaked.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getCountByAccount(final String accountId,
      final Continuation<? super Integer> $completion) {
    // COUNT(*) yields exactly one row even when the account has no tokens. For an account with
    // three rows, getInt(0) reads 3.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM local_session_token WHERE account_id = ?", 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, accountId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
            // This fallback to 0 only applies if the cursor somehow has no row. A normal empty
            // account already gives a count row of 0.
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object getOldestByAccount(final String accountId, final int limit,
      final Continuation<? super List<LocalSessionTokenEntity>> $completion) {
    // Ascending created_timestamp puts the earliest rows first. For example, with five rows for an
    // account and limit 2, the two oldest are returned. Rows with the same timestamp come back in
    // no guaranteed order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM local_session_token WHERE account_id = ? ORDER BY created_timestamp ASC LIMIT ?", 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, accountId);
    _argIndex = 2;
    // The int limit is bound as a long in the second slot. Under SQLite rules a negative LIMIT
    // means no limit.
    _statement.bindLong(_argIndex, limit);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LocalSessionTokenEntity>>() {
      @Override
      public List<LocalSessionTokenEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "account_id");
          final int _cursorIndexOfSerialNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "serial_number");
          final int _cursorIndexOfDeviceType = CursorUtil.getColumnIndexOrThrow(_cursor, "device_type");
          final int _cursorIndexOfEncryptedData = CursorUtil.getColumnIndexOrThrow(_cursor, "data_blob");
          final int _cursorIndexOfEncryptionIv = CursorUtil.getColumnIndexOrThrow(_cursor, "iv_blob");
          final int _cursorIndexOfCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "created_timestamp");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // The list is sized from the cursor's row count. When no row matches, an empty list is
          // returned rather than null.
          final List<LocalSessionTokenEntity> _result = new ArrayList<LocalSessionTokenEntity>(_cursor.getCount());
          // Starting before the first row, moveToNext visits each row once. Each row becomes one
          // entity in the list, in query order.
          while (_cursor.moveToNext()) {
            final LocalSessionTokenEntity _item;
            final String _tmpAccountId;
            _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            final String _tmpSerialNumber;
            _tmpSerialNumber = _cursor.getString(_cursorIndexOfSerialNumber);
            final String _tmpDeviceType;
            _tmpDeviceType = _cursor.getString(_cursorIndexOfDeviceType);
            final byte[] _tmpEncryptedData;
            _tmpEncryptedData = _cursor.getBlob(_cursorIndexOfEncryptedData);
            final byte[] _tmpEncryptionIv;
            _tmpEncryptionIv = _cursor.getBlob(_cursorIndexOfEncryptionIv);
            final Instant _tmpCreated;
            final long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfCreated);
            _tmpCreated = __dateTimeConverter.toInstant(_tmp);
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            _item = new LocalSessionTokenEntity(_tmpAccountId,_tmpSerialNumber,_tmpDeviceType,_tmpEncryptedData,_tmpEncryptionIv,_tmpCreated,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object deleteByIds(final List<Long> ids, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The SQL is built inside the callable because the number of placeholders depends on the
        // list size at run time.
        final StringBuilder _stringBuilder = new StringBuilder("DELETE FROM local_session_token WHERE id IN (");
        // Adds one comma-separated placeholder per id. For example, three ids give "IN (?,?,?)".
        StringUtil.appendPlaceholders(_stringBuilder, ids.size());
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Ids are bound in list order to positions starting at 1. Each Long is unboxed to long
        // here, so a null element throws a NullPointerException before any delete runs.
        for (long _item : ids) {
          _stmt.bindLong(_argIndex, _item);
          _argIndex++;
        }
        // The delete runs in its own transaction and is committed only if executeUpdateDelete
        // completes without throwing.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  // Returns an empty list, so the database does not need to supply any type converter. The
  // DateTimeConverter this class uses is created in the class itself.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
