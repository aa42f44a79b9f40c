/*
 * Implements RoleDao over a Room database with a `roles` table of `roleId` and `permissionsCsv`
 * string columns. Each write call hands a Callable to CoroutinesRoom.execute with the
 * in-transaction flag set, and runs its statement inside its own begin/commit/end block. byId
 * reads at most one row and maps it to RoleEntity. The insert adapter and the delete statement are
 * built once in the constructor and reused by every call on this instance.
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

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import androidx.sqlite.db.SupportSQLiteStatement;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RoleDao_Impl implements RoleDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RoleEntity> __insertionAdapterOfRoleEntity;

  private final SharedSQLiteStatement __preparedStmtOfClearRoles;

  public RoleDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRoleEntity = new EntityInsertionAdapter<RoleEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE makes a row that hits a table constraint replace the stored row instead of
        // aborting the whole insert.
        return "INSERT OR REPLACE INTO `roles` (`roleId`,`permissionsCsv`) VALUES (?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final RoleEntity entity) {
        // Bind positions are 1-based and follow the column order in the INSERT text: roleId is 1
        // and permissionsCsv is 2.
        statement.bindString(1, entity.getRoleId());
        statement.bindString(2, entity.getPermissionsCsv());
      }
    };
    // A SharedSQLiteStatement lets repeated clearRoles calls reuse one compiled DELETE through
    // acquire/release instead of compiling it each time.
    this.__preparedStmtOfClearRoles = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM roles";
        return _query;
      }
    };
  }

  @Override
  public Object upsertRoles(final List<RoleEntity> roles,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The whole list is written in one transaction. If insert throws partway,
        // setTransactionSuccessful is skipped and endTransaction rolls back, so none of the roles
        // are kept.
        __db.beginTransaction();
        try {
          __insertionAdapterOfRoleEntity.insert(roles);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object clearRoles(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is acquired outside the transaction and released in the outer finally, so
        // it goes back to the shared slot even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearRoles.acquire();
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
          __preparedStmtOfClearRoles.release(_stmt);
        }
      }
    }, $completion);
  }

  @Override
  public Object byId(final String roleId, final Continuation<? super RoleEntity> $completion) {
    final String _sql = "SELECT * FROM roles WHERE roleId = ?";
    // The pooled query is sized for one bind argument and must be released after use; the finally
    // block below releases it after the cursor closes.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, roleId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The false flag runs the read outside a transaction. The cancellation signal lets a cancelled
    // coroutine also cancel the running query.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<RoleEntity>() {
      @Override
      public RoleEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so a missing column throws here rather than returning a
          // wrong value later.
          final int _cursorIndexOfRoleId = CursorUtil.getColumnIndexOrThrow(_cursor, "roleId");
          final int _cursorIndexOfPermissionsCsv = CursorUtil.getColumnIndexOrThrow(_cursor, "permissionsCsv");
          final RoleEntity _result;
          // Only the first row is mapped. An empty result yields null, and any further matching
          // rows are ignored.
          if (_cursor.moveToFirst()) {
            final String _tmpRoleId;
            _tmpRoleId = _cursor.getString(_cursorIndexOfRoleId);
            final String _tmpPermissionsCsv;
            _tmpPermissionsCsv = _cursor.getString(_cursorIndexOfPermissionsCsv);
            _result = new RoleEntity(_tmpRoleId,_tmpPermissionsCsv);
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

  // This DAO needs no type converters, since both columns are plain strings.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
