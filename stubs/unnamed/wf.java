// Stand-in for an R8 outline of a data class toString step (append int, label, int, label) under its obfuscated name.
package unnamed;

public final class wf {
    private wf() {
    }

    public static void a(StringBuilder builder, int first, String label, int second, String nextLabel) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(nextLabel);
    }
}
