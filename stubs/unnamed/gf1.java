// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name (the constructor takes the arity).
package unnamed;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public abstract class gf1 extends Lambda {
    public gf1(int arity) {
        super(arity);
    }
}
