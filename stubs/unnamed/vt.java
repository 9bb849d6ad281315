// Stand-in for androidx.compose.ui.graphics.Color (an inline class over long) under its obfuscated name: a = the value; static b = Color.Companion, c..o = the named colours, b(...) = copy$default.
package unnamed;

import androidx.compose.ui.graphics.Color;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/*
 * The library's Color members have mangled JVM names (copy-wmQWz5c, getBlack-0d7_KjU ...), which Java
 * source cannot name, and a Kotlin class cannot hold both the field a and the nested class a; so the
 * real members are reached by reflection.
 */
public final class vt implements StandIn {
    public final long a;

    public vt(long value) {
        this.a = value;
    }

    @Override
    public Object getReal() {
        return call(Color.class, null, "box-impl", new Class<?>[] {long.class}, a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vt && ((vt) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Color.Companion. */
    public static final class a implements StandIn {
        private a() {
        }

        @Override
        public Object getReal() {
            return Color.Companion;
        }
    }

    public static final a b = new a();
    public static final long c = named("Black");
    public static final long d = named("DarkGray");
    public static final long e = named("Gray");
    public static final long f = named("LightGray");
    public static final long g = named("White");
    public static final long h = named("Red");
    public static final long i = named("Green");
    public static final long j = named("Blue");
    public static final long k = named("Yellow");
    public static final long l = named("Cyan");
    public static final long m = named("Magenta");
    public static final long n = named("Transparent");
    public static final long o = named("Unspecified");

    /** color.copy(alpha, red, green, blue); bit i of mask: argument i keeps the colour's own component. */
    public static long b(long color, float alpha, float red, float green, float blue, int mask) {
        return (Long) call(Color.class, null, "copy-wmQWz5c$default",
                new Class<?>[] {long.class, float.class, float.class, float.class, float.class, int.class, Object.class},
                color, alpha, red, green, blue, mask, null);
    }

    /** A named colour of Color.Companion, as its long value. */
    private static long named(String name) {
        return (Long) call(Color.Companion.class, Color.Companion, "get" + name + "-0d7_KjU", new Class<?>[0]);
    }

    static Object call(Class<?> owner, Object target, String name, Class<?>[] types, Object... args) {
        try {
            Method method = owner.getMethod(name, types);
            return method.invoke(target, args);
        } catch (InvocationTargetException ex) {
            Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            // A thrown Error or checked exception comes out wrapped in IllegalStateException,
            // unlike a direct call to the Color member, which throws it as is.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
