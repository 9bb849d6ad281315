// Stand-in for the properties lambda of androidx.compose.ui.platform.TestTagKt.testTag under its obfuscated name: d(receiver) sets the receiver's testTag to the tag.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

@SuppressWarnings("rawtypes")
public final class th3 extends gf1 implements nw0 {
    public final String tag;

    public th3(String tag) {
        super(1);
        this.tag = tag;
    }

    @Override
    public Object d(Object receiver) {
        SemanticsPropertiesKt.setTestTag((SemanticsPropertyReceiver) StandIns.unwrap(receiver), tag);
        return bu3.a;
    }
}
