// Stand-in for kotlin.jvm.functions.Function4 under an invented name: an ItemComposable.
package unnamed;

public interface Action4<P1, P2, P3, P4, R> extends ItemComposable<P1, P2, P3, P4, R> {
}
