// Stand-in for androidx.compose.foundation.layout.BoxChildDataElement under its obfuscated name (what BoxScope.align builds): a modifier holding the real element.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;

public final class rk extends ou1.W {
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

    public rk(q5 alignment, boolean matchParentSize, Object inspectorInfo) {
        super(element(alignment, matchParentSize, inspectorInfo));
    }

    private static Modifier element(q5 alignment, boolean matchParentSize, Object inspectorInfo) {
        Object info = StandIns.unwrap(inspectorInfo);
        if (!(info instanceof Function1)) {
            info = InspectableValueKt.getNoInspectorInfo();
        }
        try {
            return (Modifier) ELEMENT.newInstance(StandIns.unwrap(alignment), matchParentSize, info);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
