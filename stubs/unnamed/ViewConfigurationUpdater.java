// Stand-in under an invented name for the R8 outline of ReusableComposeNode's last update step (the view configuration, enableReusing, the SkippableUpdater): NodeUpdates does the work.
package unnamed;

public final class ViewConfigurationUpdater {
    private ViewConfigurationUpdater() {
    }

    public static <T> T apply(Object composer, Object value, Object setter, Object updaterComposer) {
        return NodeUpdates.setViewConfiguration(composer, value, setter, updaterComposer);
    }
}
