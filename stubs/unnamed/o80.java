// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker under its obfuscated name: the unused marker type of synthetic default constructors (always passed null).
package unnamed;

public final class o80 {
    private o80() {
    }
}
