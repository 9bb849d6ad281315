// Stand-in for androidx.room.RoomDatabase under the name the DAOs use; hands the open helper, schema callbacks and transactions to the real RoomDatabase.
package unnamed;

import android.database.Cursor;

import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

public abstract class AppDatabase2 extends RoomDatabase {

    /** The schema-holding subclass builds its open helper from this configuration (Room's generated createOpenHelper). */
    public abstract SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config);

    @Override
    protected final androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration config) {
        return createOpenHelper(new DatabaseConfiguration(config, this));
    }

    /** RoomDatabase's private internalBeginTransaction, reached through its public beginTransaction. */
    public void internalBeginTransaction() {
        beginTransaction();
    }

    @Override
    public void clearAllTables() {
        assertNotMainThread();
        androidx.sqlite.db.SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            // Room's generated clearAllTables defers foreign-key checks first when entities have
            // foreign keys; this stub does not.
            for (String table : userTables(db)) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    // What Room's generated RoomOpenHelper.Delegate does on create, open and destructive migration.

    void onSchemaCreated(androidx.sqlite.db.SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onCreate(db);
            }
        }
    }

    void onSchemaOpened(androidx.sqlite.db.SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }

    void dropSchema(androidx.sqlite.db.SupportSQLiteDatabase db) {
        for (String table : userTables(db)) {
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }

    /** The entity tables: every table but SQLite's, Android's and Room's own bookkeeping tables. */
    private static List<String> userTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
        List<String> tables = new ArrayList<>();
        try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table'"
                + " AND name NOT LIKE 'sqlite\\_%' ESCAPE '\\'"
                + " AND name NOT IN ('android_metadata', 'room_master_table', 'room_table_modification_log')")) {
            while (cursor.moveToNext()) {
                tables.add(cursor.getString(0));
            }
        }
        return tables;
    }
}
