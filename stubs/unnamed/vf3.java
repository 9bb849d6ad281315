// Stand-in for com.google.accompanist.systemuicontroller.SystemUiControllerKt under its obfuscated name: b = BlackScrimmed, the default colour transform (Color) -> Color.
package unnamed;

import com.google.accompanist.systemuicontroller.SystemUiControllerKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class vf3 {
    /** The library's BlackScrimmed transform as an nw0; colours pass through as real Color values. */
    public static final nw0<vt, vt> b = blackScrimmed();

    private vf3() {
    }

    private static nw0 blackScrimmed() {
        Function1 transform;
        try {
            // The property is private to the library; its synthetic accessor is public but hidden from javac.
            transform = (Function1) SystemUiControllerKt.class.getMethod("access$getBlackScrimmed$p").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return new nw0() {
            @Override
            public Object d(Object color) {
                return transform.invoke(StandIns.unwrap(color));
            }
        };
    }
}
