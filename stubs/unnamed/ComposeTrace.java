// Stand-in for the Compose runtime's trace hooks (ComposerKt.isTraceInProgress / traceEventStart / traceEventEnd) under an invented name: the decompiled code only reads this marker around a body; no trace is recorded here.
package unnamed;

public final class ComposeTrace {
    private ComposeTrace() {
    }

    public static final Object marker = null;
}
