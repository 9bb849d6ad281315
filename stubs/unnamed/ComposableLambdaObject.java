// Stand-in for androidx.compose.runtime.internal.ComposableLambda (as a three-argument lambda) under an invented name; aw, the composable-lambda wrapper, implements it.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableLambdaObject extends Function3<Object, Object, Object, Object> {
}
