// Stand-in for androidx.room.RoomDatabase under the name AppDatabase extends; AppDatabase2 does the work.
package unnamed;

public abstract class CacheDatabase extends AppDatabase2 {
}
