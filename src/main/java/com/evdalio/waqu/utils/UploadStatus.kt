package com.evdalio.waqu.utils

/**
 * The outcome of an upload to object storage: the address the object can be read from, or why it
 * failed.
 */
sealed class UploadStatus {
    /**
     * Only success carries an address; a failure carries text instead.
     */
    data class Success(val url: String) : UploadStatus()

    data class Failed(val message: String) : UploadStatus()
}
