// Stand-in for androidx.compose.ui.Alignment under the invented name Alignments (Companion.START = Alignment.Start, read as a static field).
package unnamed;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final class Companion {
        public static final Alignment.Horizontal START = Alignment.Companion.getStart();

        private Companion() {
        }
    }
}
