// Stand-in for androidx.compose.material.ScaffoldKt.Scaffold (JVM name Scaffold-27mzLpw, which Java cannot name, so it is called reflectively with the caller's own $changed/$default masks) under an invented name.
package unnamed;

import androidx.compose.material.ScaffoldKt;
import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScaffoldComposables {
    private static Method scaffold;

    private ScaffoldComposables() {
    }

    /**
     * Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled,
     * drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
     * backgroundColor, contentColor, content); the real function applies the defaults the mask names.
     */
    public static void scaffold(Object modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar,
            Function3 snackbarHost, Function2 floatingActionButton, int fabPosition, boolean fabDocked,
            Function3 drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
            long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
            long contentColor, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        try {
            scaffoldMethod().invoke(null,
                    StandIns.unwrap(modifier), StandIns.unwrap(scaffoldState), slot2(topBar), slot2(bottomBar),
                    slot3(snackbarHost), slot2(floatingActionButton), fabPosition, fabDocked, slot3(drawerContent),
                    drawerGesturesEnabled, StandIns.unwrap(drawerShape), drawerElevation, drawerBackgroundColor,
                    drawerContentColor, drawerScrimColor, backgroundColor, contentColor, slot3(content),
                    StandIns.unwrap(composer), changed, changed1, defaults);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            // A checked exception from the real Scaffold comes out wrapped in
            // IllegalStateException here, where a direct call would pass it through unwrapped.
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static synchronized Method scaffoldMethod() {
        if (scaffold == null) {
            for (Method m : ScaffoldKt.class.getMethods()) {
                if (m.getName().startsWith("Scaffold-") && m.getParameterCount() == 22
                        && m.getParameterTypes()[0] == androidx.compose.ui.Modifier.class) {
                    scaffold = m;
                }
            }
            if (scaffold == null) throw new IllegalStateException("ScaffoldKt.Scaffold not found");
        }
        return scaffold;
    }

    /** A composable slot (composer, changed) as the library calls it. */
    private static Function2 slot2(Function2 f) {
        if (f == null || f instanceof StandIn) return (Function2) StandIns.unwrap(f);
        return (c, changed) -> {
            f.invoke(StandIns.wrap(c), changed);
            return Unit.INSTANCE;
        };
    }

    /** A composable slot (receiver or argument, composer, changed) as the library calls it. */
    private static Function3 slot3(Function3 f) {
        if (f == null || f instanceof StandIn) return (Function3) StandIns.unwrap(f);
        return (a, c, changed) -> {
            f.invoke(StandIns.wrap(a), StandIns.wrap(c), changed);
            return Unit.INSTANCE;
        };
    }
}
