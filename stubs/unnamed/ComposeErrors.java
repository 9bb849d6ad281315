// Stand-in under the invented name ComposeErrors for androidx.compose.runtime.ComposablesKt.invalidApplier (throws: the node's applier is not the expected one).
package unnamed;

import androidx.compose.runtime.ComposablesKt;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }
}
