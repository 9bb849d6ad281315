// Stand-in for androidx.compose.runtime.internal.ComposableLambda (materializerOf's result) under an invented name: a ContentLambda; aw implements it.
package unnamed;

public interface ComposableInvoker extends ContentLambda {
}
