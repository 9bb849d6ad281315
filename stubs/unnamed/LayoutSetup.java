// Stand-in under the invented name LayoutSetup for the R8 outlines of ReusableComposeNode's update step (as NodeUpdates; the companion arguments are the ComposeUiNode.Companion the setters came from).
package unnamed;

public final class LayoutSetup {
    private LayoutSetup() {
    }

    /** The view-configuration Updater.set, enableReusing, and the boxed SkippableUpdater over updaterComposer. */
    public static <T> T applyViewConfiguration(Object composer, Object value, Object setter, Object updaterComposer) {
        return NodeUpdates.setViewConfiguration(composer, value, setter, updaterComposer);
    }

    /** disableReusing, the four Updater.set calls, enableReusing, and the boxed SkippableUpdater. */
    public static <T> T applyWithCompanion(Object composer,
            Object companion1, Object policyComposer, Object policy, Object setPolicy,
            Object companion2, Object densityComposer, Object density, Object setDensity,
            Object companion3, Object directionComposer, Object direction, Object setDirection,
            Object companion4, Object configurationComposer, Object configuration, Object setConfiguration,
            Object updaterComposer) {
        return NodeUpdates.applyAll(composer, policyComposer, policy, setPolicy, densityComposer, density, setDensity,
                directionComposer, direction, setDirection, configurationComposer, configuration, setConfiguration,
                updaterComposer);
    }
}
