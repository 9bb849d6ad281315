package unnamed;

/**
 * DAO over the tasks table, built by AppDatabase_Impl.taskDao(). TaskDao declares no queries,
 * so this only holds the database.
 */
public final class TaskDaoImpl implements TaskDao {
    /**
     * Set once at construction and never replaced.
     */
    public final AppDatabase2 database;

    public TaskDaoImpl(AppDatabase2 database) {
        this.database = database;
    }
}
