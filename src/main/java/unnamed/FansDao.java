/*
 * Stores and reads fan records in my_fans_table, and also clears and inserts feed items through
 * the statements of the feed DAO it holds. Each write runs the database's thread and transaction
 * checks, opens a transaction, runs a reusable statement, marks the transaction successful only
 * after that statement returns, and ends it on every path. Reusable statements come from the
 * insert adapter or from shared statement holders, and are released or unlocked after use. Reads
 * map cursor columns by name into MyFans objects, either as a paging source over the whole table
 * or as a single lookup by id.
 */
package unnamed;

import android.database.Cursor;

import com.evdalio.waqu.data.MyFans;
import com.evdalio.waqu.data.dto.FeedItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class FansDao implements FansDaoContract {
    /**
     * Shared by every method here: it supplies the checks, transactions, cursors and paging
     * source.
     */
    public final AppDatabase2 database;

    /**
     * Binds one MyFans per execution into the five-column insert, and is reused across a whole
     * batch in insertAll.
     */
    public final FansInsertAdapter insertAdapter;

    /**
     * Holds the reusable UPDATE statement; updateFollowStatus clears this holder's lock after use
     * rather than releasing the statement.
     */
    public final SharedStatement updateFollowStatusStatement;

    public final SharedStatement deleteAllStatement;

    // The feed table's own statements, for the feed writes FeedRemoteMediator makes through
    // database.remoteKeysDao().
    public final FeedDaoImpl feed;

    public FansDao(AppDatabase2 database2) {
        super();
        this.database = database2;
        this.insertAdapter = new FansInsertAdapter(database2){

            @Override
            public void bind(SupportSqliteStatement statement, Object value) {
                // Columns are bound in the order of the INSERT column list: id, avatar, nickname,
                // f_time, follow_status.
                MyFans fans = (MyFans)value;
                statement.bindLong(1, fans.getId());
                // A null avatar or nickname is bound as SQL NULL instead of being passed to
                // bindString, so a fan with no avatar gets NULL at position 2.
                if (fans.getAvatar() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, fans.getAvatar());
                }
                if (fans.getNickname() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, fans.getNickname());
                }
                statement.bindLong(4, fans.getF_time());
                statement.bindLong(5, fans.getFollow_status());
            }

            @Override
            public String createQuery() {
                // With OR ABORT, a constraint violation fails the statement and throws, which
                // leaves insertAll before setTransactionSuccessful is called.
                return "INSERT OR ABORT INTO `my_fans_table` (`id`,`avatar`,`nickname`,`f_time`,`follow_status`) VALUES (?,?,?,?,?)";
            }
        };
        new AtomicBoolean(false);
        this.updateFollowStatusStatement = new SharedStatement(database2) {

            @Override
            public String createQuery() {
                return "UPDATE my_fans_table SET follow_status = ? WHERE id =?";
            }
        };
        this.deleteAllStatement = new SharedStatement(database2) {

            @Override
            public String createQuery() {
                return "DELETE FROM my_fans_table";
            }
        };
        this.feed = new FeedDaoImpl(database2);
    }

    @Override
    public PagedSource<Integer, MyFans> getFans() {
        // The query takes no arguments and selects every row; the paging source receives it along
        // with the database and the table name.
        final RoomSqlQuery query = RoomSqlQuery.acquire("SELECT * FROM my_fans_table", 0);
        return new FeedPagingSource<MyFans>(query, this.database, "my_fans_table"){

            @Override
            public List<MyFans> convertRows(Cursor cursor) {
                // Indexes are looked up by column name once per cursor, so the column order in the
                // result does not matter, and a missing column throws.
                int indexId = CursorColumns.getColumnIndexOrThrow(cursor, "id");
                int indexAvatar = CursorColumns.getColumnIndexOrThrow(cursor, "avatar");
                int indexNickname = CursorColumns.getColumnIndexOrThrow(cursor, "nickname");
                int indexFTime = CursorColumns.getColumnIndexOrThrow(cursor, "f_time");
                int indexFollowStatus = CursorColumns.getColumnIndexOrThrow(cursor, "follow_status");
                // The list is presized to the cursor's row count. Nullable text columns become
                // null, and the other columns are read as ints.
                ArrayList<MyFans> list = new ArrayList<MyFans>(cursor.getCount());
                while (cursor.moveToNext()) {
                    MyFans fans = new MyFans(cursor.getInt(indexId), (cursor.isNull(indexAvatar) ? null : cursor.getString(indexAvatar)), (cursor.isNull(indexNickname) ? null : cursor.getString(indexNickname)), cursor.getInt(indexFTime), 
                            cursor.getInt(indexFollowStatus));
                    list.add(fans);
                }
                return list;
            }
        };
    }

    @Override
    public void insertAll(List<MyFans> fans) {
        // The checks run before the transaction opens, so a call from a disallowed context fails
        // without touching the table.
        this.database.assertNotSuspendingTransaction();
        AppDatabase2 db = this.database;
        db.assertNotMainThread();
        db.internalBeginTransaction();
        try {
            FansInsertAdapter loadingAdapter = this.insertAdapter;
            // One statement is acquired for the whole batch and rebound for each item, and the
            // inner finally releases it even if an insert throws. An empty list still opens and
            // commits a transaction with no rows.
            SupportSqliteStatement stmt = loadingAdapter.acquire();
            try {
                Iterator<MyFans> it = fans.iterator();
                while (it.hasNext()) {
                    loadingAdapter.bind(stmt, (Object)it.next());
                    stmt.executeInsert();
                }
            } finally {
                loadingAdapter.release(stmt);
            }
            // Reached only when every insert succeeded; if any insert throws, endTransaction runs
            // without this call.
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }


    @Override
    public void updateFollowStatus(int id, int follow_status) {
        this.database.assertNotSuspendingTransaction();
        // Binding happens before the transaction opens. Position 1 is the new status and position
        // 2 the id, matching the SQL, so updateFollowStatus(42, 1) binds 1 and then 42.
        SupportSqliteStatement stmt = this.updateFollowStatusStatement.acquire();
        stmt.bindLong(1, follow_status);
        stmt.bindLong(2, id);
        AppDatabase2 db = this.database;
        db.assertNotMainThread();
        db.internalBeginTransaction();
        try {
            stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            SharedStatement shared = this.updateFollowStatusStatement;
            // The lock is cleared only when the acquired statement is the holder's shared one.
            if (stmt == shared.statement) {
                shared.lock.set(false);
            }
        }
    }

    @Override
    public MyFans getFan(int id) {
        MyFans fans;
        final String sql = "SELECT * FROM my_fans_table WHERE id =?";
        // The query has one bind argument, the id.
        final RoomSqlQuery query = RoomSqlQuery.acquire(sql, 1);
        query.bindLong(1, id);
        this.database.assertNotSuspendingTransaction();
        AppDatabase2 db = this.database;
        Cursor cursor = DbUtil.query(db, query, false, null);
        try {
            int indexId = CursorColumns.getColumnIndexOrThrow(cursor, "id");
            int indexAvatar = CursorColumns.getColumnIndexOrThrow(cursor, "avatar");
            int indexNickname = CursorColumns.getColumnIndexOrThrow(cursor, "nickname");
            int indexFTime = CursorColumns.getColumnIndexOrThrow(cursor, "f_time");
            int indexFollowStatus = CursorColumns.getColumnIndexOrThrow(cursor, "follow_status");
            // Only the first row is used, and no match returns null.
            if (cursor.moveToFirst()) {
                fans = new MyFans(cursor.getInt(indexId), (cursor.isNull(indexAvatar) ? null : cursor.getString(indexAvatar)), (cursor.isNull(indexNickname) ? null : cursor.getString(indexNickname)), cursor.getInt(indexFTime), 
                        cursor.getInt(indexFollowStatus));
            } else {
                fans = null;
            }
        } finally {
            // Both the cursor and the query are released whether or not mapping throws.
            cursor.close();
            query.release();
        }
        return fans;
    }

    @Override
    public void deleteAll() {
        this.database.assertNotSuspendingTransaction();
        AppDatabase2 db = this.database;
        SupportSqliteStatement stmt = this.deleteAllStatement.acquire();
        db.assertNotMainThread();
        db.internalBeginTransaction();
        try {
            stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } catch (Throwable th) {
            this.database.endTransaction();
            this.deleteAllStatement.release(stmt);
            throw th;
        }
        this.database.endTransaction();
        SharedStatement shared = this.deleteAllStatement;
        if (stmt == shared.statement) {
            shared.lock.set(false);
        }
    }

    @Override
    public void clear() {
        this.database.assertNotSuspendingTransaction();
        AppDatabase2 db = this.database;
        // Runs the feed DAO's delete statement, not one for this table, under this DAO's checks
        // and transaction handling.
        SupportSqliteStatement stmt = this.feed.__preparedStmtOfDeleteAll.acquire();
        db.assertNotMainThread();
        db.internalBeginTransaction();
        try {
            stmt.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.feed.__preparedStmtOfDeleteAll.release(stmt);
        }
    }

    @Override
    public void insert(FeedItem item) {
        this.database.assertNotSuspendingTransaction();
        AppDatabase2 db = this.database;
        db.assertNotMainThread();
        db.internalBeginTransaction();
        try {
            // Uses the feed DAO's insertion adapter, so the item goes through that adapter's bind
            // and query rather than insertAdapter.
            EntityInsertionAdapter feedAdapter = this.feed.__insertionAdapterOfFeedItem;
            SupportSqliteStatement stmt = feedAdapter.acquire();
            try {
                feedAdapter.bind(stmt, item);
                stmt.executeInsert();
            } finally {
                feedAdapter.release(stmt);
            }
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }
}
