// Stand-in under an invented name for the R8 outline of ReusableComposeNode's update (disableReusing, the four Updater.set calls, enableReusing, the SkippableUpdater): NodeUpdates does the work.
package unnamed;

public final class NodeAttributesUpdater {
    private NodeAttributesUpdater() {
    }

    public static <T> T apply(Object composer, Object policyComposer, Object policy, Object setPolicy,
            Object densityComposer, Object density, Object setDensity,
            Object directionComposer, Object direction, Object setDirection,
            Object configurationComposer, Object configuration, Object setConfiguration,
            Object updaterComposer) {
        return NodeUpdates.applyAll(composer, policyComposer, policy, setPolicy, densityComposer, density, setDensity,
                directionComposer, direction, setDirection, configurationComposer, configuration, setConfiguration,
                updaterComposer);
    }
}
