// Stand-in for androidx.room.util.DBUtil in package unnamed: hands on to the real one.
package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

public final class DbUtil {
    private DbUtil() {
    }

    public static Cursor query(RoomDatabase db, RoomSqlQuery query, boolean maybeCopy, CancellationSignal signal) {
        return DBUtil.query(db, query.real, maybeCopy, signal);
    }
}
