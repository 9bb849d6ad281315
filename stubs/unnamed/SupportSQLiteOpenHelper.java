// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper as AppDatabase_Impl imports it: is the real interface.
package unnamed;

public interface SupportSQLiteOpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
