// Stand-in under the invented name NodeSetup for the R8 outlines of ReusableComposeNode's update step (the same work as NodeUpdates: Updater.set, enableReusing, the SkippableUpdater).
package unnamed;

public final class NodeSetup {
    private NodeSetup() {
    }

    /** The view-configuration Updater.set, enableReusing, and the boxed SkippableUpdater over updaterComposer. */
    public static <T> T updateViewConfiguration(Object composer, Object value, Object setter, Object updaterComposer) {
        return NodeUpdates.setViewConfiguration(composer, value, setter, updaterComposer);
    }

    /** disableReusing, the four Updater.set calls, enableReusing, and the boxed SkippableUpdater. */
    public static <T> T initNode(Object composer, Object policyComposer, Object policy, Object setPolicy,
            Object densityComposer, Object density, Object setDensity,
            Object directionComposer, Object direction, Object setDirection,
            Object configurationComposer, Object configuration, Object setConfiguration, Object updaterComposer) {
        return NodeUpdates.applyAll(composer, policyComposer, policy, setPolicy, densityComposer, density, setDensity,
                directionComposer, direction, setDirection, configurationComposer, configuration, setConfiguration,
                updaterComposer);
    }
}
