// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its obfuscated name (what RowScope/ColumnScope.weight builds): a modifier holding the real element.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ng1 implements ou1 {
    public final LayoutWeightElement element;

    /** weight, fill; the inspector info is not kept by the real element. */
    public ng1(float weight, boolean fill, Object inspectorInfo) {
        this.element = new LayoutWeightElement(weight, fill);
    }

    @Override
    public Object getReal() {
        return element;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return element.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return element.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return element.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return element.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return element.then((Modifier) StandIns.unwrap(other));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ng1 && ((ng1) other).element.equals(element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
