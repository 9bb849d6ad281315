package unnamed

/** One-off results ThreadDetailViewModel sends to the thread-detail page (uiEvent). */
sealed class ThreadDetailUiEvent {
    /** The thread could not be loaded. */
    data class Error(val message: String) : ThreadDetailUiEvent()

    /**
     * Open, so that ShowToast can extend it and the page can handle both through ShowMessage.
     */
    open class ShowMessage(val message: String) : ThreadDetailUiEvent()

    /** The outcome of a like, collect, follow or comment, shown as a toast like any message. */
    class ShowToast(message: String) : ShowMessage(message)

    /** A comment or reply was sent; the page reloads the comments. */
    object CommentSent : ThreadDetailUiEvent()
}
