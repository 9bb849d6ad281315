package unnamed

/**
 * A row of remote_keys: for one feed category ([label]) the server page to fetch next. A null
 * [nextPage] means the category has been paged to its end (or was never loaded).
 */
data class RemoteKey(
    val label: String?,
    val nextPage: Int?,
    val prevPage: Int? = null,
)
