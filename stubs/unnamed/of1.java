// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name: wraps the layout direction read from LocalLayoutDirection. It is a LayoutDir (one chain).
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class of1 implements LayoutDir {
    public final LayoutDirection direction;

    public of1(LayoutDirection direction) {
        this.direction = direction;
    }

    /** A library layout direction as project code sees it. */
    public static of1 of(Object direction) {
        if (direction == null || direction instanceof of1) {
            return (of1) direction;
        }
        return new of1((LayoutDirection) direction);
    }

    @Override
    public Object getReal() {
        return direction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof of1 && ((of1) other).direction == direction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode();
    }

    @Override
    public String toString() {
        return direction.toString();
    }
}
