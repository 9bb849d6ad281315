// Stand-in for androidx.compose.foundation.layout.BoxScope under its obfuscated name (b = align): the real interface, its members handing on to b and to the library's BoxScopeInstance.
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface uk extends BoxScope {
    ou1 b(ou1 modifier, q5 alignment);

    @Override
    default Modifier align(Modifier modifier, Alignment alignment) {
        return (Modifier) StandIns.unwrap(b(ou1.of(modifier), new q5(alignment)));
    }

    @Override
    default Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
