// Stand-in for an R8 outline ending a data class toString (append int, append suffix, toString) under its obfuscated name.
package unnamed;

public final class v6 {
    private v6() {
    }

    public static String c(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
