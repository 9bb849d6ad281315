// Stand-in for androidx.compose.material.SwipeableDefaults under an invented name (defaultSpec = its AnimationSpec).
package unnamed;

import androidx.compose.material.SwipeableDefaults;

public class ContentScaleMode {
    public static final ContentScaleMode INSTANCE = new ContentScaleMode();
    public static final AnimSpec<Float> defaultSpec = new AnimSpec<>(SwipeableDefaults.INSTANCE.getAnimationSpec());

    protected ContentScaleMode() {
    }
}
