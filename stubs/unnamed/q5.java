// Stand-in for androidx.compose.ui.Alignment under its obfuscated name (a = Alignment.Companion with its alignments b..p, b = Alignment.Horizontal, c = Alignment.Vertical): wrappers around the real alignments.
package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Unlike Alignment, this wrapper has no align method of its own, so a two-dimensional offset is
 * worked out by unwrapping it through getReal and calling the library's align.
 */
public class q5 implements StandIn {
    public final Alignment alignment;

    public q5(Alignment alignment) {
        this.alignment = alignment;
    }

    @Override
    public Object getReal() {
        return alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q5 && ((q5) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }

    /** Alignment.Companion: the alignments, in declaration order. */
    public static final class a {
        public static final q5 b = new q5(Alignment.Companion.getTopStart());
        public static final q5 c = new q5(Alignment.Companion.getTopCenter());
        public static final q5 d = new q5(Alignment.Companion.getTopEnd());
        public static final q5 e = new q5(Alignment.Companion.getCenterStart());
        public static final q5 f = new q5(Alignment.Companion.getCenter());
        public static final q5 g = new q5(Alignment.Companion.getCenterEnd());
        public static final q5 h = new q5(Alignment.Companion.getBottomStart());
        public static final q5 i = new q5(Alignment.Companion.getBottomCenter());
        public static final q5 j = new q5(Alignment.Companion.getBottomEnd());
        public static final q5.c k = new q5.c(Alignment.Companion.getTop());
        public static final q5.c l = new q5.c(Alignment.Companion.getCenterVertically());
        public static final q5.c m = new q5.c(Alignment.Companion.getBottom());
        public static final q5.b n = new q5.b(Alignment.Companion.getStart());
        public static final q5.b o = new q5.b(Alignment.Companion.getCenterHorizontally());
        public static final q5.b p = new q5.b(Alignment.Companion.getEnd());

        private a() {
        }
    }

    /** Alignment.Horizontal. */
    public static final class b implements StandIn {
        public final Alignment.Horizontal alignment;

        public b(Alignment.Horizontal alignment) {
            this.alignment = alignment;
        }

        /** align: the offset of content of the given size in the given space. */
        public int a(int size, int space, of1 layoutDirection) {
            return alignment.align(size, space, layoutDirection.direction);
        }

        @Override
        public Object getReal() {
            return alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof b && ((b) other).alignment.equals(alignment);
        }

        @Override
        public int hashCode() {
            return alignment.hashCode();
        }
    }

    /** Alignment.Vertical. */
    public static final class c implements StandIn {
        public final Alignment.Vertical alignment;

        public c(Alignment.Vertical alignment) {
            this.alignment = alignment;
        }

        /** align: the offset of content of the given size in the given space. */
        public int a(int size, int space) {
            return alignment.align(size, space);
        }

        @Override
        public Object getReal() {
            return alignment;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof c && ((c) other).alignment.equals(alignment);
        }

        @Override
        public int hashCode() {
            return alignment.hashCode();
        }
    }
}
