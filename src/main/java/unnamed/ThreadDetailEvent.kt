package unnamed

/** What the thread-detail page and its comment sheet ask of ThreadDetailViewModel.onEvent. */
sealed class ThreadDetailEvent {
    data class LoadDetail(val id: Int) : ThreadDetailEvent()

    /** Likes thread [id], or takes the like back. */
    data class Like(val id: Int) : ThreadDetailEvent()

    /** Collects thread [id], or takes it out of the favourites. */
    data class Collect(val id: Int) : ThreadDetailEvent()

    /** Follows user [uid] (the thread's author), or unfollows. */
    data class Follow(val uid: Int) : ThreadDetailEvent()

    /**
     * A comment on thread [postId] (level 1), or a reply (level 2) under comment [parentId] to user
     * [replyUserId]; the fields of SendCommentRequest.
     */
    data class SendComment(
        val postId: Int,
        val content: String,
        val level: Int,
        val parentId: Int,
        val replyUserId: Int,
    ) : ThreadDetailEvent()
}
