// Stand-in for androidx.compose.material.ButtonKt under its obfuscated name (b = Button with its $default mask); ButtonComposables does the work.
package unnamed;

public final class lm {
    private lm() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding, content). */
    public static void b(lw0 onClick, ou1 modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, cx0 content, ky composer,
            int changed, int defaults) {
        ButtonComposables.button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, content, composer, changed, defaults);
    }
}
