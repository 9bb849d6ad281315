/*
 * Completion callback that clears the host navigator's callbackEnabled flag and then refreshes its
 * callback state.
 */
package unnamed;

public final class NavigatorCallback implements CompletionCallback {
    public final HostNavigator navigator;

    public NavigatorCallback(HostNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public void onComplete() {
        NavigationController controller = navigator;
        // The flag is cleared first, so the refresh sees the new value.
        controller.callbackEnabled = false;
        controller.refreshCallbackState();
    }
}
