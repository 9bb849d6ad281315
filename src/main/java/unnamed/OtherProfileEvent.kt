package unnamed

/** Actions on another user's page, handled by OtherUserViewModel.handleEvent; each acts on its userId. */
sealed class OtherProfileEvent {
    /** Follows the user, or unfollows when already following. */
    object Follow : OtherProfileEvent()

    /**
     * Like the other events, it carries no data; the handler supplies the user.
     */
    object Unfollow : OtherProfileEvent()

    /** Blocks the user, or unblocks them when already blocked. */
    object Block : OtherProfileEvent()
}
