// Stand-in for androidx.compose.ui.geometry.Size (an inline class over long) under its obfuscated name: e = width, c = height of a packed size.
package unnamed;

import androidx.compose.ui.geometry.Size;

public final class b43 {
    private b43() {
    }

    public static float e(long size) {
        return call("getWidth-impl", size);
    }

    public static float c(long size) {
        return call("getHeight-impl", size);
    }

    /** Size's members on a packed value have names Java cannot write. */
    private static float call(String name, long size) {
        try {
            return (Float) Size.class.getMethod(name, long.class).invoke(null, size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
