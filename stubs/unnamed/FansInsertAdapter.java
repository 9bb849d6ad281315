// Stand-in for androidx.room.EntityInsertionAdapter under another name (FansDao); EntityInsertionAdapter does the work.
package unnamed;

public abstract class FansInsertAdapter extends EntityInsertionAdapter<Object> {
    public FansInsertAdapter(AppDatabase2 database) {
        super(database);
    }
}
