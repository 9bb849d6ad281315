/*
 * Text style value holding four optional parts in a tq3, with equality and hashing taken from
 * style(). merge fills the gaps in this style from another one and returns a new value, leaving
 * both inputs unchanged.
 */
package unnamed;

public abstract class MergeableTextStyle {
    public static final MergeableTextStyle EMPTY = new gl0(new tq3(null, null, null, null));
    public static final MergeableTextStyle DEFAULT = new gl0(new tq3(null, null, null, null, 15));

    public MergeableTextStyle() {}

    public MergeableTextStyle(o80 marker) {}

    public abstract tq3 style();

    // Each part missing here is taken from the other.
    public final MergeableTextStyle merge(MergeableTextStyle other) {
        // Both this and other are cast to gl0, so both must be gl0 instances; for example, this
        // (A, null, null, D) merged with (W, X, Y, Z) gives (A, X, Y, D).
        tq3 data = ((gl0)this).c;
        vm0 firstPart = data.a;
        if (firstPart == null) {
            firstPart = ((gl0) other).c.a;
        }
        p43 secondPart = data.b;
        if (secondPart == null) {
            secondPart = ((gl0) other).c.b;
        }
        dq thirdPart = data.c;
        if (thirdPart == null) {
            thirdPart = ((gl0) other).c.c;
        }
        dw2 fourthPart = data.d;
        if (fourthPart == null) {
            fourthPart = ((gl0) other).c.d;
        }
        return new gl0(new tq3(firstPart, secondPart, thirdPart, fourthPart));
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MergeableTextStyle) || !qw1.e(((MergeableTextStyle) o).style(), style())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return style().hashCode();
    }
}
