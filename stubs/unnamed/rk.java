// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement under its obfuscated name (what BoxScope.align builds): a modifier holding the real element.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class rk implements ou1 {
    private static final Constructor<?> ELEMENT;

    static {
        try {
            // The element class is internal to foundation-layout; its constructor is the one align uses.
            ELEMENT = Class.forName("androidx.compose.foundation.layout.BoxChildDataElement")
                    .getDeclaredConstructor(Alignment.class, boolean.class, Function1.class);
            ELEMENT.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final Modifier element;

    public rk(q5 alignment, boolean matchParentSize, Object inspectorInfo) {
        Object info = StandIns.unwrap(inspectorInfo);
        if (!(info instanceof Function1)) {
            info = InspectableValueKt.getNoInspectorInfo();
        }
        try {
            this.element = (Modifier) ELEMENT.newInstance(StandIns.unwrap(alignment), matchParentSize, info);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
        return other instanceof rk && ((rk) other).element.equals(element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }
}
