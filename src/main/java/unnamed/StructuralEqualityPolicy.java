/*
 * A singleton mutation policy that treats two values as equivalent when they are equal by equals,
 * with null equal only to null. Its merge defers to the default implementation and then returns
 * null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StructuralEqualityPolicy implements MutationPolicy<Object> {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        MutationPolicy.DefaultImpls.merge(this);
        return null;
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
