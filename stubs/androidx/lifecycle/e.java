// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name (b = Lifecycle.Event, the same constants by name).
package androidx.lifecycle;

public final class e {
    private e() {
    }

    public enum b {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }
}
