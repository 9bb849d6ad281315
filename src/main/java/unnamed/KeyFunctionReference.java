/*
 * Function object bound to a dh1 receiver, declared as getKey(I), that turns an int index into the
 * object returned by dh1.a.
 */
package unnamed;

public final class KeyFunctionReference extends nx0 implements nw0 {
    public KeyFunctionReference(Object receiver) {
        super(1, receiver, dh1.class, "getKey", "getKey(I)Ljava/lang/Object;", 0);
    }

    @Override
    public Object d(Object o) {
        int index = ((Number) o).intValue();
        return ((dh1) this.k).a(index);
    }
}
