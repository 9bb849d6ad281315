// Stand-in for androidx.room.SharedSQLiteStatement as the DAOs use it (statement and lock are the real class's private state): one compiled statement a DAO reuses, compiled by the real RoomDatabase.
package unnamed;

import androidx.room.RoomDatabase;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {
    /** Set while the shared statement is handed out; a second user gets a statement of its own. */
    public final AtomicBoolean lock = new AtomicBoolean(false);
    public SupportSqliteStatement statement;
    private final RoomDatabase database;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public SupportSqliteStatement acquire() {
        database.assertNotMainThread();
        if (lock.compareAndSet(false, true)) {
            if (statement == null) {
                statement = compile();
            }
            return statement;
        }
        return compile();
    }

    public void release(SupportSqliteStatement released) {
        if (released == statement) {
            lock.set(false);
        }
    }

    private SupportSqliteStatement compile() {
        return new SupportSqliteStatement(database.compileStatement(createQuery()));
    }
}
