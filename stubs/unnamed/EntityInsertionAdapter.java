// Stand-in for androidx.room.EntityInsertionAdapter as the DAOs use it: a shared INSERT statement and how to bind one entity to it.
package unnamed;

import androidx.room.RoomDatabase;

public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    protected abstract void bind(SupportSqliteStatement statement, T entity);
}
