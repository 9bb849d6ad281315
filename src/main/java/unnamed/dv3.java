/*
 * Static helpers. a returns obj unchanged when it is already an s51; otherwise it builds one
 * through s51.a, seeded from composer.O(b7.b_3), with c set to obj. b passes both b43 parts of a
 * size through pc0.e and recombines them with cr.a. c maps two b20.a values to cw2.FIT and all
 * others to cw2.FILL.
 */
package unnamed;

public final class dv3 {
    public static final int b = 0;
    public static final long a_4 = z00.b.c(0, 0);

    public static final s51 a(Object obj, ky composer) {
        if (obj instanceof s51) {
            return (s51) obj;
        }
        s51.a builder = new s51.a(composer.O(b7.b_3));
        builder.c = obj;
        return builder.a();
    }

    public static final long b(long size) {
        return cr.a(pc0.e(b43.e(size)), pc0.e(b43.c(size)));
    }

    public static final cw2 c(b20 contentScale) {
        int i = b20.a;
        // The ternary is a short-circuit OR: the second comparison runs only when the first one
        // fails.
        if (qw1.e(contentScale, ((b20.a) null).c) ? true : qw1.e(contentScale, ((b20.a) null).e)) {
            return cw2.FIT;
        }
        return cw2.FILL;
    }
}
