/*
 * Runs once as a coroutine body. It sends one configurations request through the home repository.
 * On success it makes two MMKV writes and then calls OssUploader.init, in that order.
 */
package unnamed

import android.util.Log
import com.evdalio.waqu.App
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.CoroutineScope

/**
 * The app's start-up job (launched by App.onCreate once MMKV is open): fetches the configurations
 * (object-storage settings and the customer-service number) and keeps them in MMKV.
 */
class LoadConfigurationsJob(private val app: App, completion: j20<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val response = RequestConfigurationsCoroutine(app.generatedComponent().homeRepositoryProvider.get())()
            // Any status other than 1 logs the server's message and writes nothing, so previously
            // stored values stay as they were.
            if (response.status == 1) {
                val kv = MMKV.defaultMMKV()
                kv.putString("service_tel", response.data.service_tel)
                kv.putString("ali_oss", Gson().toJson(response.data.ali_oss))
                OssUploader.init(app)
            } else {
                Log.e("App", "configurations: ${response.message}")
            }
        } catch (e: Exception) {
            // Errors are logged, not rethrown, so a failed fetch leaves start-up running.
            Log.e("App", "configurations failed", e)
        }
    }
}
