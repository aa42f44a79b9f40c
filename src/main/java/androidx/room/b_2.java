/*
 * Abstract SupportSQLiteOpenHelper that is also a DelegatingOpenHelper, adding no members.
 */
package androidx.room;

public abstract class b_2 implements androidx.sqlite.db.SupportSQLiteOpenHelper, DelegatingOpenHelper {
}
