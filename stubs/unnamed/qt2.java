// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a Shape) under its obfuscated name: wraps the real shape.
package unnamed;

import androidx.compose.ui.graphics.Shape;

public class qt2 implements StandIn {
    public final Shape shape;

    public qt2(Shape shape) {
        this.shape = shape;
    }

    /** A library shape as project code sees it. */
    public static qt2 of(Object shape) {
        if (shape == null || shape instanceof qt2) {
            return (qt2) shape;
        }
        return new qt2((Shape) shape);
    }

    @Override
    public Object getReal() {
        return shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qt2 && ((qt2) other).shape.equals(shape);
    }

    @Override
    public int hashCode() {
        return shape.hashCode();
    }
}
