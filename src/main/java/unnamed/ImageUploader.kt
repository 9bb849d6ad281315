package unnamed

import android.net.Uri
import com.evdalio.waqu.utils.UploadStatus

/**
 * Uploads a picked image (an avatar) to the object storage the configuration names, through the
 * same uploader as publishing, and answers the address it can be read from.
 */
object ImageUploader {
    /**
     * The uri is passed on unchanged; what the UploadStatus holds is decided by OssUploader.
     */
    suspend fun upload(uri: Uri): UploadStatus = OssUploader.uploadImage(uri)
}
