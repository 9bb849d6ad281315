package unnamed

/** The app's navigation root under the name ActivityContent calls it by (a): WelcomeScreenKt2.WelcomeScreen. */
object e22 {
    /**
     * Passes every argument through; composer must really be a UiComposer, or the cast throws.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(startDestination: String?, onFinish: lw0<bu3>, composer: ky, changed: Int, mask: Int) =
        WelcomeScreenKt2.WelcomeScreen(startDestination, onFinish as Action0<UnitValue>, composer as UiComposer, changed, mask)
}
