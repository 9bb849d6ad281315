// Stand-in for androidx.room.DatabaseConfiguration as AppDatabase_Impl imports it: wraps the real configuration Room hands to createOpenHelper.
package unnamed;

import android.content.Context;

public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    final androidx.room.DatabaseConfiguration real;
    final AppDatabase2 database;

    DatabaseConfiguration(androidx.room.DatabaseConfiguration real, AppDatabase2 database) {
        this.context = real.context;
        this.name = real.name;
        this.real = real;
        this.database = database;
    }
}
