/*
 * Stores and reads employee rows in the employees table. Each method hands a Callable to
 * CoroutinesRoom.execute along with a Continuation. Writes run inside an explicit transaction:
 * upsertEmployees batches a list through one insertion adapter, and clearEmployees runs a shared
 * DELETE statement. all() maps every row of a query sorted by display name into EmployeeEntity
 * objects. The constructor builds the adapter and the statement that the write methods reuse, so
 * it has to finish before any call.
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
public final class EmployeeDao_Impl implements EmployeeDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EmployeeEntity> __insertionAdapterOfEmployeeEntity;

  private final SharedSQLiteStatement __preparedStmtOfClearEmployees;

  public EmployeeDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means a row that clashes on a unique key is overwritten, so writing an
    // employee that is already stored does not throw.
    this.__insertionAdapterOfEmployeeEntity = new EntityInsertionAdapter<EmployeeEntity>(__db) {
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `employees` (`employeeId`,`displayName`,`roleId`,`pinHash`,`lockedUntil`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(final SupportSQLiteStatement statement,
          final EmployeeEntity entity) {
        // The first three columns are bound with no null check. Only pinHash and lockedUntil are
        // checked, and they are stored as SQL NULL when absent.
        statement.bindString(1, entity.getEmployeeId());
        statement.bindString(2, entity.getDisplayName());
        statement.bindString(3, entity.getRoleId());
        if (entity.getPinHash() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPinHash());
        }
        if (entity.getLockedUntil() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, entity.getLockedUntil());
        }
      }
    };
    // One compiled DELETE is kept and reused, so each use must pair acquire with release.
    this.__preparedStmtOfClearEmployees = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM employees";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object upsertEmployees(final List<EmployeeEntity> employees,
      final Continuation<? super Unit> $completion) {
    // The true flag tells Room that the callable runs in a transaction context.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole list is written in one transaction. If any insert throws,
        // setTransactionSuccessful is skipped and endTransaction rolls back every row. An empty
        // list commits with nothing changed.
        __db.beginTransaction();
        try {
          __insertionAdapterOfEmployeeEntity.insert(employees);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object all(final Continuation<? super List<EmployeeEntity>> $completion) {
    // Rows come back sorted by displayName. The query has no placeholders, which is why acquire is
    // given 0 arguments.
    final String _sql = "SELECT * FROM employees ORDER BY displayName";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets a cancelled coroutine stop the running query.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<EmployeeEntity>>() {
      @Override
      public List<EmployeeEntity> call() throws Exception {
        // Runs the query on the database and returns its cursor.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop. A missing column throws
          // instead of reading the wrong field.
          final int _cursorIndexOfEmployeeId = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeId");
          final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
          final int _cursorIndexOfPinHash = CursorUtil.getColumnIndexOrThrow(_cursor, "pinHash");
          final int _cursorIndexOfLockedUntil = CursorUtil.getColumnIndexOrThrow(_cursor, "lockedUntil");
          // The list is presized from the row count. An empty table gives an empty list, not null.
          final List<EmployeeEntity> _result = new ArrayList<EmployeeEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final EmployeeEntity _item;
            final String _tmpEmployeeId;
            _tmpEmployeeId = _cursor.getString(_cursorIndexOfEmployeeId);
            final String _tmpDisplayName;
            _tmpDisplayName = _cursor.getString(_cursorIndexOfDisplayName);
            final String _tmpRoleId;
            _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
            final String _tmpPinHash;
            // The NULL check comes before getString, so a missing pinHash or lockedUntil reaches
            // the entity as null.
            if (_cursor.isNull(_cursorIndexOfPinHash)) {
              _tmpPinHash = null;
            } else {
              _tmpPinHash = _cursor.getString(_cursorIndexOfPinHash);
            }
            final String _tmpLockedUntil;
            if (_cursor.isNull(_cursorIndexOfLockedUntil)) {
              _tmpLockedUntil = null;
            } else {
              _tmpLockedUntil = _cursor.getString(_cursorIndexOfLockedUntil);
            }
            _item = new EmployeeEntity(_tmpEmployeeId,_tmpDisplayName,_tmpRoleId,_tmpPinHash,_tmpLockedUntil);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the pooled query released even when mapping throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object clearEmployees(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearEmployees.acquire();
        try {
          __db.beginTransaction();
          try {
            // Every employee row is deleted inside a transaction. On an empty table this changes
            // nothing and raises no error.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // The statement goes back to the shared slot even if the delete fails, so the next clear
          // can acquire it.
          __preparedStmtOfClearEmployees.release(_stmt);
        }
      }
    }, $completion);
  }
}
