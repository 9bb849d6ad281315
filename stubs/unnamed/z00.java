// Stand-in for androidx.compose.ui.unit.Constraints (an inline class over long) under its obfuscated name: a = the value (a boxed Constraints handed to project code), static a(...) = copy$default, h/i/j/k = maxHeight/maxWidth/minHeight/minWidth, b = Companion (c = fixed).
package unnamed;

import androidx.compose.ui.unit.Constraints;

/*
 * The library's Constraints members have mangled JVM names (copy-Zbe2FdA, getMaxWidth-impl ...), which
 * Java source cannot name, and a Kotlin class cannot hold both the field a and the nested class a; so the
 * real members are reached by reflection (vt.call).
 */
public final class z00 implements StandIn {
    public final long a;

    public z00(long value) {
        this.a = value;
    }

    @Override
    public Object getReal() {
        return vt.call(Constraints.class, null, "box-impl", new Class<?>[] {long.class}, a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z00 && ((z00) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Constraints.Companion. */
    public static final class a implements StandIn {
        private a() {
        }

        @Override
        public Object getReal() {
            return Constraints.Companion;
        }

        /** Constraints.fixed(width, height), as its long value. */
        public long c(int width, int height) {
            return (Long) vt.call(Constraints.Companion.class, Constraints.Companion, "fixed-JhjzzOo",
                    new Class<?>[] {int.class, int.class}, width, height);
        }
    }

    public static final a b = new a();

    /** constraints.copy(minWidth, maxWidth, minHeight, maxHeight); bit i of mask: argument i keeps the value of constraints. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (Long) vt.call(Constraints.class, null, "copy-Zbe2FdA$default",
                new Class<?>[] {long.class, int.class, int.class, int.class, int.class, int.class, Object.class},
                constraints, minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }

    /** maxHeight. */
    public static int h(long constraints) {
        return (Integer) vt.call(Constraints.class, null, "getMaxHeight-impl", new Class<?>[] {long.class}, constraints);
    }

    /** maxWidth. */
    public static int i(long constraints) {
        return (Integer) vt.call(Constraints.class, null, "getMaxWidth-impl", new Class<?>[] {long.class}, constraints);
    }

    /** minHeight. */
    public static int j(long constraints) {
        return (Integer) vt.call(Constraints.class, null, "getMinHeight-impl", new Class<?>[] {long.class}, constraints);
    }

    /** minWidth. */
    public static int k(long constraints) {
        return (Integer) vt.call(Constraints.class, null, "getMinWidth-impl", new Class<?>[] {long.class}, constraints);
    }

    /** A boxed Constraints the library hands out, as the z00 project code reads (StandIns.wrap). */
    static z00 of(Constraints constraints) {
        return new z00((Long) vt.call(Constraints.class, constraints, "unbox-impl", new Class<?>[0]));
    }
}
