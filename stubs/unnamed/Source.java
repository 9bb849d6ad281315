// Stand-in for androidx.compose.animation.core.AnimationSpec under a second invented name: AnimSpec does the work.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public class Source<T> extends AnimSpec<T> {
    public Source(AnimationSpec<T> spec) {
        super(spec);
    }
}
