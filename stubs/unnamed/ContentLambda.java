// Stand-in for androidx.compose.runtime.internal.ComposableLambda (a materializer/content lambda) under an invented name: a ComposableLambdaObject.
package unnamed;

public interface ContentLambda extends ComposableLambdaObject {
}
