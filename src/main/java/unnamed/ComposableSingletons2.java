/*
 * Holds two shared composable lambdas, each built once by wrapping a prompt lambda singleton under
 * its own fixed numeric key, so callers reuse them instead of creating new ones.
 */
package unnamed;

public final class ComposableSingletons2 {
    public static final ComposableSingletons2 INSTANCE = new ComposableSingletons2();

    public static TwoArgCallback<UiComposer, Integer, VoidResult> phonePromptText = (TwoArgCallback<UiComposer, Integer, VoidResult>) (TwoArgCallback) RuntimeHelpers.composableLambdaInstance(-985537082, false, FirstPromptLambda.INSTANCE);

    public static TwoArgCallback<UiComposer, Integer, VoidResult> codePromptText = (TwoArgCallback<UiComposer, Integer, VoidResult>) (TwoArgCallback) RuntimeHelpers.composableLambdaInstance(-985535634, false, SecondPromptLambda.INSTANCE);
}
