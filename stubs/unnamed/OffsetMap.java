// Stand-in for androidx.compose.ui.text.input.OffsetMapping under an invented name: wraps a real mapping and is one by delegation; Companion.IDENTITY is OffsetMapping.Identity.
package unnamed;

import androidx.compose.ui.text.input.OffsetMapping;

public class OffsetMap implements OffsetMapping, StandIn {
    /** A leftover static int of the decompiled class (read, never used); 0. */
    public static final int defaultFlag = 0;

    private final OffsetMapping mapping;

    public OffsetMap(OffsetMapping mapping) {
        this.mapping = (OffsetMapping) StandIns.unwrap(mapping);
    }

    @Override
    public Object getReal() {
        return mapping;
    }

    @Override
    public int originalToTransformed(int offset) {
        return mapping.originalToTransformed(offset);
    }

    @Override
    public int transformedToOriginal(int offset) {
        return mapping.transformedToOriginal(offset);
    }

    /** OffsetMapping.Companion. */
    public static final class Companion {
        public static final OffsetMap IDENTITY = new OffsetMap(OffsetMapping.Companion.getIdentity());

        private Companion() {
        }
    }
}
