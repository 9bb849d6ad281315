// Stand-in for androidx.compose.material.SwipeableDefaults under a second invented name (animationSpec): ContentScaleMode does the work.
package unnamed;

public final class SwipeDefaults extends ContentScaleMode {
    public static final SwipeDefaults INSTANCE = new SwipeDefaults();
    public static final AnimSpec<Float> animationSpec = defaultSpec;

    private SwipeDefaults() {
    }
}
