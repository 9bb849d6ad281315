package unnamed

/** The tasks table. Nothing in the app reads or writes it yet, so it declares no queries. */
interface TaskDao
