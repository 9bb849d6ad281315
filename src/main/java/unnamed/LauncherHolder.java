/*
 * Forwards launch to the launcher set on the public field; while it is still null, launch throws
 * IllegalStateException instead of doing nothing.
 */
package unnamed;

public final class LauncherHolder<I> {
    public ResultLauncher launcher;

    public final void launch(I input, LaunchOptions options) {
        ResultLauncher resultLauncher = this.launcher;
        UnitValue unit = null;
        if (resultLauncher != null) {
            resultLauncher.launch(input, options);
            unit = UnitValue.INSTANCE;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}
