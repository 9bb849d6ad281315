// Stand-in for androidx.room.RoomSQLiteQuery (a pooled query and its arguments): wraps the real one.
package unnamed;

import androidx.room.RoomSQLiteQuery;

/**
 * Only long and string arguments can be bound here; RoomSQLiteQuery also binds null, double and
 * blob arguments.
 */
public final class RoomSqlQuery {
    final RoomSQLiteQuery real;

    private RoomSqlQuery(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static RoomSqlQuery acquire(String sql, int argumentCount) {
        return new RoomSqlQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        real.bindString(index, value);
    }

    public void release() {
        real.release();
    }
}
