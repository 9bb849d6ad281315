// Stand-in for an R8 outline of three Composer.startReplaceableGroup calls under its obfuscated name.
package unnamed;

public final class l5 {
    private l5() {
    }

    public static void b(ky composer, int key1, int key2, int key3) {
        composer.f(key1);
        composer.f(key2);
        composer.f(key3);
    }
}
