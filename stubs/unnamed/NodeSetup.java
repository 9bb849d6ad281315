// Stand-in under the invented name NodeSetup for the R8 outlines of ReusableComposeNode's update step (the same work as NodeUpdates: Updater.set, enableReusing, the SkippableUpdater).
package unnamed;

public final class NodeSetup {
    private NodeSetup() {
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
