package unnamed

/**
 * The remote_keys table: where paging of each feed category resumes. AppDatabase reaches it
 * through fansDao(), whose [FeedDao] carries these members; a null label stands for the
 * category "" (the label column is NOT NULL).
 */
interface ExtraDao {
    /** The key stored for [label]; with none stored, a key whose nextPage is null. */
    suspend fun getRemoteKey(label: String?): RemoteKey

    /**
     * Removes the key stored for label, so getRemoteKey(label) then answers a key whose nextPage
     * is null.
     */
    suspend fun deleteByCategory(label: String?)

    /** Stores [key], replacing the one of the same label. */
    suspend fun insert(key: RemoteKey)
}
