package unnamed

/**
 * What the activities page asks of ActivityViewModel.onEvent: load the page (gold, ads, today's
 * sign state, the sign-in rewards, tasks), sign in today, or reload the gold.
 */
sealed class ActivityEvent {
    object LoadHome : ActivityEvent()

    object SignIn : ActivityEvent()

    object RefreshGold : ActivityEvent()
}

/** The activities screen's names for those events: Init loads the page. */
object ActivityAction {
    /**
     * These getters return the same ActivityEvent objects, so ActivityViewModel cannot tell which
     * name was used.
     */
    val Init: ActivityEvent get() = ActivityEvent.LoadHome
    val SignIn: ActivityEvent get() = ActivityEvent.SignIn

    /** Log out: the stored login (token, user) is cleared. */
    object Logout : ActivityEvent()
}
