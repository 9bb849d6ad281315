package unnamed

import com.evdalio.waqu.data.AdEntity
import com.evdalio.waqu.data.local.AppDatabase
import com.evdalio.waqu.network.ApiResponse
import kotlinx.coroutines.coroutineScope

/** The activities page's data: the user's gold, the page's ads, daily sign-in and tasks. */
class ActivityRepository(val api: ApiService, val database: AppDatabase) {
    suspend fun getGold() = api.getAccountInfo()

    /**
     * AdListFetchJob runs in a child scope, so this returns only when the job finishes, and any
     * failure of the job is thrown here.
     */
    suspend fun getAds(): ApiResponse<List<AdEntity>> = coroutineScope { AdListFetchJob(this@ActivityRepository)(this) }

    suspend fun getTodaySign() = api.getTodaySign()

    suspend fun getSignInfo() = api.getSignInfo()

    suspend fun getTasks() = api.getTasks()

    /** Signs in for today; the server adds the day's reward to the gold. */
    suspend fun signIn() = api.signIn()
}

/** AdListFetchJob's name for it. */
typealias ActivityPageRepository = ActivityRepository
