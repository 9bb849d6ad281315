// Stand-in for androidx.room.SharedSQLiteStatement under another name (FansDao); SharedSQLiteStatement does the work.
package unnamed;

public abstract class SharedStatement extends SharedSQLiteStatement {
    public SharedStatement(AppDatabase2 database) {
        super(database);
    }
}
