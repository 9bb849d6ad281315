// Stand-in for androidx.compose.runtime.Composer under an invented name: a ComposerScope (startGroup/endGroup are the replaceable groups); the wrapper StandIns.wrap makes.
package unnamed;

import androidx.compose.runtime.Composer;

public class ComposerHandle extends ComposerScope {
    public ComposerHandle(Composer composer) {
        super(composer);
    }

    public void startGroup(int key) {
        composer.startReplaceableGroup(key);
    }

    public void endGroup() {
        composer.endReplaceableGroup();
    }
}
