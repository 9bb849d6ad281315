package unnamed

/**
 * Request body encryption settings shared by EncryptionInterceptor and the API server:
 * AES/CBC with PKCS7 padding, keyed by the user's key (16 bytes) and this IV.
 */
object CryptoConfig {
    /**
     * Must stay 16 characters, since a CBC IV is one AES block.
     */
    const val IV = "wq3Vb8LpX2nR6tYe"
}

object KeyUtils {
    /** The key a request is encrypted with before the server has issued a user key. */
    const val DEFAULT_KEY = "Kd9sQ2mZ7cHw4xUa"

    @JvmStatic
    fun fallbackKey(userKey: String): String = userKey.ifEmpty { DEFAULT_KEY }
}
