// Stand-in for androidx.navigation.Navigator (invented name NavigatorBase): a marker the project's navigator stand-ins implement next to extending the real Navigator.
package unnamed;

/**
 * Navigator is an abstract class and the real navigators (ComposeNavigator, BottomSheetNavigator ...)
 * are library classes, so this cannot be a superclass of them: stand-ins that project code puts in a
 * NavigatorBase[] extend the real navigator and implement this; NavMemory casts each element back.
 */
public interface NavigatorBase {
}
