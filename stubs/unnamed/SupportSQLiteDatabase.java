// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase as AppDatabase_Impl imports it: wraps the real database handed to the schema delegate.
package unnamed;

public final class SupportSQLiteDatabase {
    final androidx.sqlite.db.SupportSQLiteDatabase real;

    SupportSQLiteDatabase(androidx.sqlite.db.SupportSQLiteDatabase real) {
        this.real = real;
    }

    public void execSQL(String sql) {
        real.execSQL(sql);
    }
}
