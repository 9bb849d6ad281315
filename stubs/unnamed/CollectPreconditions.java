// Stand-in for com.google.common.collect.CollectPreconditions (package-private in Guava) under the name the component uses.
package unnamed;

public final class CollectPreconditions {
    private CollectPreconditions() {
    }

    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
