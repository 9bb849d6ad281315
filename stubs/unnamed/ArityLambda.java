// Stand-in for kotlin.jvm.internal.Lambda under the invented name ArityLambda (the constructor takes the arity; BaseLambda, LambdaBase and gf1 extend it).
package unnamed;

import kotlin.jvm.internal.Lambda;

@SuppressWarnings("rawtypes")
public abstract class ArityLambda extends Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}
