/*
 * Forwards every argument unchanged to WelcomeScreenKt2.WelcomeScreen, only casting the callback
 * and composer to the types it declares.
 */
package unnamed

/** The app's navigation root as ActivityContent calls it: WelcomeScreenKt2.WelcomeScreen. */
object NavigationRoot {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun WelcomeScreen(startDestination: String?, onFinish: lw0<bu3>, composer: ky, changed: Int, mask: Int) =
        WelcomeScreenKt2.WelcomeScreen(startDestination, onFinish as Action0<UnitValue>, composer as UiComposer, changed, mask)
}
