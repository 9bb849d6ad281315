// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name (the constructor takes the arity).
package unnamed;

public abstract class gf1 extends LambdaBase {
    public gf1(int arity) {
        super(arity);
    }
}
