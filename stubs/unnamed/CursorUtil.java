// Stand-in for androidx.room.util.CursorUtil in package unnamed: hands on to the real one.
package unnamed;

import android.database.Cursor;

public class CursorUtil {
    CursorUtil() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
