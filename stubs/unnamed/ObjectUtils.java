// Stand-in for com.google.common.base.Objects.equal under an invented name.
package unnamed;

public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return com.google.common.base.Objects.equal(first, second);
    }
}
