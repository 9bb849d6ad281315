// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name (a = the instance), a RowScope as project code types it (au2).
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class bu2 extends au2 {
    public static final bu2 a = new bu2();

    private bu2() {
        super(RowScopeInstance.INSTANCE);
    }
}
