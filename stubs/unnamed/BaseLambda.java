// Stand-in for kotlin.jvm.internal.Lambda under the invented name BaseLambda (an ArityLambda).
package unnamed;

public abstract class BaseLambda extends ArityLambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
