// Stand-in for kotlin.jvm.internal.Lambda under the invented name LambdaBase (a BaseLambda).
package unnamed;

public abstract class LambdaBase extends BaseLambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
