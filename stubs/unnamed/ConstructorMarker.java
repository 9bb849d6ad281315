// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under an invented name: the marker parameter of synthetic constructors (always passed null).
package unnamed;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
