package unnamed

/** What a picked image is for: the thread's own media, or the cover of a third-party goods link. */
enum class PublishTarget {
    /**
     * The publish page always sends THREAD with AddImageEvent.
     */
    THREAD,
    THIRD_PARTY
}

/** The publish screens name the same choice UploadType. */
typealias UploadType = PublishTarget
