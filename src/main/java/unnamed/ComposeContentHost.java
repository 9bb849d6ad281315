/*
 * Hosts composable content and reports its disposal state and any pending invalidations.
 */
package unnamed;

public interface ComposeContentHost {

    void setContent(TwoArgFunction<? super ComposerScope, ? super Integer, UnitValue> content);

    boolean isDisposed();

    void dispose();

    boolean hasInvalidations();
}
