/*
 * Keeps a queue of operations in the outbox_ops table, each tagged with an order GUID, behind
 * methods run through CoroutinesRoom.execute. insert appends an op and returns its row id. all()
 * reads the ops in ascending seq order. delete removes one op by seq, recordFailure raises an op's
 * attempt count and stores an error text, and deleteSale drops every op of one order. count and
 * pendingSaleCount give the queue size in ops and in distinct orders. The constructor builds the
 * insertion adapter and three shared statements used by the write paths.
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
import androidx.room.SharedSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OutboxDao_Impl implements OutboxDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<OutboxOpEntity> __insertionAdapterOfOutboxOpEntity;

  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfRecordFailure;

  private final SharedSQLiteStatement __preparedStmtOfDeleteSale;

  public OutboxDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR ABORT makes a constraint clash throw, so a queued op is never silently replaced.
    this.__insertionAdapterOfOutboxOpEntity = new EntityInsertionAdapter<OutboxOpEntity>(__db) {
      @Override
      protected String createQuery() {
        // A seq of 0 is stored as NULL so that SQLite assigns the row id.
        return "INSERT OR ABORT INTO `outbox_ops` (`seq`,`orderGuid`,`type`,`payloadJson`,`createdAt`,`attempts`,`lastError`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final OutboxOpEntity entity) {
        // A nonzero seq is written exactly as given; only 0 is turned into NULL by the SQL.
        statement.bindLong(1, entity.getSeq());
        statement.bindString(2, entity.getOrderGuid());
        statement.bindString(3, entity.getType());
        statement.bindString(4, entity.getPayloadJson());
        statement.bindLong(5, entity.getCreatedAt());
        statement.bindLong(6, entity.getAttempts());
        // lastError is the only field checked for null; the strings above are bound with no check.
        if (entity.getLastError() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, entity.getLastError());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM outbox_ops WHERE seq = ?";
        return _query;
      }
    };
    // attempts is raised in SQL, so no read is needed first. For example, an op at attempts 2
    // becomes 3 and gets the new message. A seq that is not present updates nothing.
    this.__preparedStmtOfRecordFailure = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE outbox_ops SET attempts = attempts + 1, lastError = ? WHERE seq = ?";
        return _query;
      }
    };
    // Removes in one statement all ops that share an orderGuid.
    this.__preparedStmtOfDeleteSale = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM outbox_ops WHERE orderGuid = ?";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insert(final OutboxOpEntity op, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // insertAndReturnId gives the row id SQLite assigned, which is the op's seq when seq was
          // passed as 0. The transaction commits only if the insert did not throw.
          final Long _result = __insertionAdapterOfOutboxOpEntity.insertAndReturnId(op);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object all(final Continuation<? super List<OutboxOpEntity>> $completion) {
    // Ordered by seq ascending, so callers get ops in seq order rather than in whatever order
    // storage returns them.
    final String _sql = "SELECT * FROM outbox_ops ORDER BY seq ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<OutboxOpEntity>>() {
      @Override
      public List<OutboxOpEntity> call() throws Exception {
        // Runs the query on the database and returns its cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each column index is resolved once by name before the loop, and a missing column
          // throws.
          final int _cursorIndexOfSeq = CursorUtil.getColumnIndexOrThrow(_cursor, "seq");
          final int _cursorIndexOfOrderGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "orderGuid");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfPayloadJson = CursorUtil.getColumnIndexOrThrow(_cursor, "payloadJson");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfAttempts = CursorUtil.getColumnIndexOrThrow(_cursor, "attempts");
          final int _cursorIndexOfLastError = CursorUtil.getColumnIndexOrThrow(_cursor, "lastError");
          final List<OutboxOpEntity> _result = new ArrayList<OutboxOpEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final OutboxOpEntity _item;
            final long _tmpSeq;
            // seq and createdAt are read as long and attempts as int, matching how bind wrote
            // them.
            _tmpSeq = _cursor.getLong(_cursorIndexOfSeq);
            final String _tmpOrderGuid;
            _tmpOrderGuid = _cursor.getString(_cursorIndexOfOrderGuid);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final String _tmpPayloadJson;
            _tmpPayloadJson = _cursor.getString(_cursorIndexOfPayloadJson);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            final int _tmpAttempts;
            _tmpAttempts = _cursor.getInt(_cursorIndexOfAttempts);
            final String _tmpLastError;
            // A NULL lastError comes back as null rather than a string.
            if (_cursor.isNull(_cursorIndexOfLastError)) {
              _tmpLastError = null;
            } else {
              _tmpLastError = _cursor.getString(_cursorIndexOfLastError);
            }
            _item = new OutboxOpEntity(_tmpSeq,_tmpOrderGuid,_tmpType,_tmpPayloadJson,_tmpCreatedAt,_tmpAttempts,_tmpLastError);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released even if building an entity throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object count(final Continuation<? super Integer> $completion) {
    // COUNT(*) with no GROUP BY yields exactly one row. The fallback to 0 below covers only a
    // cursor with no rows.
    final String _sql = "SELECT COUNT(*) FROM outbox_ops";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // No column lookup is done; the single aggregate value is read from position 0.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp;
          } else {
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
  public Object delete(final long seq, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The seq is bound before the transaction opens. The outer finally releases the statement
        // whether or not the delete succeeds.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        _stmt.bindLong(1, seq);
        try {
          __db.beginTransaction();
          try {
            // Deleting a seq that is not present changes no rows and raises no error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object recordFailure(final long seq, final String error,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfRecordFailure.acquire();
        // A null error is stored as SQL NULL. That clears any earlier message, while the attempt
        // is still counted.
        if (error == null) {
          _stmt.bindNull(1);
        } else {
          _stmt.bindString(1, error);
        }
        _stmt.bindLong(2, seq);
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
          __preparedStmtOfRecordFailure.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object pendingSaleCount(final Continuation<? super Integer> $completion) {
    // Counts orders, not ops. For example, three ops for order A and one for order B give 2 here,
    // while count() gives 4.
    final String _sql = "SELECT COUNT(DISTINCT orderGuid) FROM outbox_ops";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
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
  public Object deleteSale(final String orderGuid, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSale.acquire();
        // orderGuid is bound without the null check that recordFailure gives its error text.
        _stmt.bindString(1, orderGuid);
        try {
          __db.beginTransaction();
          try {
            // One statement inside one transaction removes all of the order's ops, so no subset is
            // left behind if it fails.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteSale.release(_stmt);
        }
      }
    }, $completion);
  }
}
