package unnamed

import com.evdalio.waqu.data.local.AppDatabase

/**
 * The home page's repository as the app's component builds it; HomeViewModel takes it as the
 * FeedRepository that does the work.
 */
class HomeRepository(apiService: ApiService, database: AppDatabase) : FeedRepository(apiService, database)
