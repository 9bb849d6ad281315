// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (final there): a mutable slot a lambda writes to.
package unnamed;

public final class Holder<T> {
    /**
     * The field is named value here; Kotlin's Ref.ObjectRef names it element.
     */
    public T value;
}
