// Stand-in for androidx.compose.foundation.layout.RowScope (a Button's content receiver) under the invented name ButtonScope; au2, the RowScope wrapper StandIns.wrap makes, implements it.
package unnamed;

import androidx.compose.foundation.layout.RowScope;

public interface ButtonScope extends RowScope {
}
