// Stand-in for androidx.room.RoomOpenHelper as AppDatabase_Impl imports it: is the real callback, fed a real Delegate made from the schema delegate.
package unnamed;

import androidx.room.util.DBUtil;

public class RoomOpenHelper extends androidx.room.RoomOpenHelper {

    public RoomOpenHelper(DatabaseConfiguration configuration, Delegate delegate, String identityHash,
            String legacyHash) {
        super(configuration.real, delegate.toRoom(configuration.database), identityHash, legacyHash);
    }

    /** Room's generated delegate: the schema (create, validate); the rest is what the generated code does. */
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(SupportSQLiteDatabase db);

        public abstract ValidationResult onValidateSchema(SupportSQLiteDatabase db);

        /**
         * Unlike Room, where the generated delegate implements every callback itself, only
         * createAllTables and onValidateSchema come from the subclass here; drop, create and open
         * go to the database, and pre-migrate drops the FTS sync triggers.
         */
        final androidx.room.RoomOpenHelper.Delegate toRoom(final AppDatabase2 database) {
            return new androidx.room.RoomOpenHelper.Delegate(version) {
                @Override
                public void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
                    Delegate.this.createAllTables(new SupportSQLiteDatabase(db));
                }

                @Override
                public void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
                    database.dropSchema(db);
                }

                @Override
                public void onCreate(androidx.sqlite.db.SupportSQLiteDatabase db) {
                    database.onSchemaCreated(db);
                }

                @Override
                public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase db) {
                    database.onSchemaOpened(db);
                }

                @Override
                public void onPreMigrate(androidx.sqlite.db.SupportSQLiteDatabase db) {
                    DBUtil.dropFtsSyncTriggers(db);
                }

                @Override
                public androidx.room.RoomOpenHelper.ValidationResult onValidateSchema(
                        androidx.sqlite.db.SupportSQLiteDatabase db) {
                    return Delegate.this.onValidateSchema(new SupportSQLiteDatabase(db));
                }
            };
        }
    }

    public static class ValidationResult extends androidx.room.RoomOpenHelper.ValidationResult {
        public ValidationResult(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
