// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker (final, never instantiated: callers pass null) under an invented name.
package unnamed;

public final class DefaultMarker {
    private DefaultMarker() {
    }
}
