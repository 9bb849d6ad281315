/*
 * Computes a position within a given size by handing the size to a stored alignment object. The
 * horizontal variant also passes the layout direction to q5.b, while the vertical variant calls
 * q5.c with the size alone.
 */
package unnamed;

public abstract class AlignmentOffset {

    public static final class HorizontalAlignmentOffset extends AlignmentOffset {
        public final q5.b horizontal;

        public HorizontalAlignmentOffset(q5.b horizontal) {
            super(null);
            this.horizontal = horizontal;
        }

        @Override
        public int align(int size, of1 layoutDirection, pc2 placeable, int alignmentLinePosition) {
            qw1.i(layoutDirection, "layoutDirection");
            // Passes a fixed 0 and the whole size, so only size and layoutDirection can change the
            // result.
            return this.horizontal.a(0, size, layoutDirection);
        }
    }

    public static final class VerticalAlignmentOffset extends AlignmentOffset {
        public final q5.c vertical;

        public VerticalAlignmentOffset(q5.c vertical) {
            super(null);
            this.vertical = vertical;
        }

        @Override
        public int align(int size, of1 layoutDirection, pc2 placeable, int alignmentLinePosition) {
            qw1.i(layoutDirection, "layoutDirection");
            return this.vertical.a(0, size);
        }
    }

    public AlignmentOffset(o80 marker) {
    }

    public abstract int align(int size, of1 layoutDirection, pc2 placeable, int alignmentLinePosition);
}
