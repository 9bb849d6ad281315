// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the DAOs' spelling: wraps the real compiled statement.
package unnamed;

public final class SupportSqliteStatement {
    final androidx.sqlite.db.SupportSQLiteStatement real;

    SupportSqliteStatement(androidx.sqlite.db.SupportSQLiteStatement real) {
        this.real = real;
    }

    public void bindNull(int index) {
        real.bindNull(index);
    }

    public void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        real.bindString(index, value);
    }

    public long executeInsert() {
        return real.executeInsert();
    }

    public int executeUpdateDelete() {
        return real.executeUpdateDelete();
    }
}
