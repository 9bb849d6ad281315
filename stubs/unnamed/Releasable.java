// Stand-in for kotlinx.coroutines.DisposableHandle under the invented name Releasable (release = dispose; a Disposable).
package unnamed;

public interface Releasable extends Disposable {
    void release();

    @Override
    default void dispose() {
        release();
    }
}
