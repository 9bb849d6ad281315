package unnamed

import android.content.Context
import android.net.Uri
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.evdalio.waqu.data.dto.OssConfig
import com.evdalio.waqu.utils.UploadStatus
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Uploads a picked image (an avatar) to the object storage the configuration names (kept in MMKV
 * under "ali_oss" by the start-up job) and answers the address it can be read from. [init] gives
 * it the application; until then, or while no configuration is stored, uploads fail.
 */
object ImageUploader {
    private var context: Context? = null

    fun init(context: Context) {
        this.context = context.applicationContext
    }

    suspend fun upload(uri: Uri): UploadStatus {
        val context = context ?: return UploadStatus.Failed("oss 还没有初始化")
        val json = MMKV.defaultMMKV().getString("ali_oss", null) ?: return UploadStatus.Failed("oss 还没有初始化")
        val config = Gson().fromJson(json, OssConfig::class.java)
        val key = "avatar/${System.currentTimeMillis()}_${(1000..9999).random()}.JPG"
        return withContext(Dispatchers.IO) {
            try {
                val client = OSSClient(
                    context,
                    config.endpoint,
                    OSSPlainTextAKSKCredentialProvider(config.accessId, config.accessSecret),
                    ClientConfiguration().apply { isCustomPathPrefixEnable = true },
                )
                client.putObject(PutObjectRequest(config.bucket, key, uri))
                UploadStatus.Success(config.url + key)
            } catch (e: Exception) {
                UploadStatus.Failed(e.message ?: "上传失败")
            }
        }
    }
}
