package unnamed

import android.content.Context
import android.net.Uri
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.OSS
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider
import com.alibaba.sdk.android.oss.internal.ObjectURLPresigner
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.evdalio.waqu.data.dto.OssConfig
import com.evdalio.waqu.utils.UploadStatus
import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URI

/**
 * Uploads to the object storage that the configuration names (kept in MMKV under "ali_oss" by the
 * start-up job). Until [init] has run, [client] is null and uploads fail.
 */
object OssUploader {
    lateinit var config: OssConfig
        private set

    /**
     * Stays null until init finds a stored configuration; uploadImage checks this first and fails
     * with a message.
     */
    var client: OSS? = null
        private set

    private lateinit var context: Context
    private lateinit var credentials: OSSPlainTextAKSKCredentialProvider

    /** An endpoint may carry a path (a storage server behind a path prefix); it is kept in object addresses. */
    private val clientConfiguration = ClientConfiguration().apply { isCustomPathPrefixEnable = true }

    /** Builds the client from the stored configuration; does nothing while none is stored. */
    fun init(context: Context) {
        // Returns before any lateinit field is set, so while nothing is stored, config and
        // credentials stay unset and getObjectUrl must not be called.
        val json = MMKV.defaultMMKV().getString("ali_oss", null) ?: return
        // The application context keeps this object from holding on to an Activity.
        this.context = context.applicationContext
        config = Gson().fromJson(json, OssConfig::class.java)
        credentials = OSSPlainTextAKSKCredentialProvider(config.accessId, config.accessSecret)
        client = OSSClient(this.context, config.endpoint, credentials, clientConfiguration)
    }

    /**
     * The key looks like cover/<millis>_<4 digits>, e.g. cover/123456789_1042.JPG; the random part
     * makes same-millisecond collisions unlikely, not impossible.
     */
    fun newCoverKey(): String = "cover/${System.currentTimeMillis()}_${(1000..9999).random()}.JPG"

    /** The object's public address, built as the SDK addresses objects on that endpoint. */
    fun getObjectUrl(bucket: String, key: String, endpoint: String): String =
        ObjectURLPresigner(URI.create(endpoint), credentials, clientConfiguration).presignPublicURL(bucket, key)

    suspend fun uploadImage(uri: Uri): UploadStatus {
        // The local copy is read once, so it can be used as non-null inside the IO block.
        val client = client ?: return UploadStatus.Failed("oss 还没有初始化")
        val key = "image/${System.currentTimeMillis()}_${(1000..9999).random()}.JPG"
        return withContext(Dispatchers.IO) {
            try {
                // A null stream becomes a failure instead of an exception; the whole image is read
                // into memory before the upload.
                val bytes = context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
                    ?: return@withContext UploadStatus.Failed("读取图片失败")
                client.putObject(PutObjectRequest(config.bucket, key, bytes))
                UploadStatus.Success(getObjectUrl(config.bucket, key, config.endpoint))
            } catch (e: Exception) {
                // Any exception from reading or uploading becomes Failed; a null message falls
                // back to a fixed text.
                UploadStatus.Failed(e.message ?: "上传失败")
            }
        }
    }
}
