// Stand-in for androidx.room.util.CursorUtil under another name (FansDao); CursorUtil does the work.
package unnamed;

public final class CursorColumns extends CursorUtil {
    private CursorColumns() {
    }
}
