// Stand-in for androidx.compose.runtime.Composer under an invented name: a UiComposer (isSkipping is getSkipping).
package unnamed;

import androidx.compose.runtime.Composer;

public class ComposerScope extends UiComposer {
    public ComposerScope(Composer composer) {
        super(composer);
    }

    public boolean isSkipping() {
        return composer.getSkipping();
    }
}
