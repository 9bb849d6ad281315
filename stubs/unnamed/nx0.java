// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (k = the bound receiver).
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class nx0 extends FunctionReferenceImpl {
    public final Object k;

    public nx0(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }
}
