/*
 * Sets a StaticLayout.Builder's justification mode, a platform method from API level 26, after
 * null-checking the builder.
 */
package unnamed;

import android.text.StaticLayout;

public final class LayoutJustifier {
    public static final LayoutJustifier INSTANCE = new LayoutJustifier();

    public final void applyJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        RuntimeChecks.checkNotNullParameter(builder, "builder");
        builder.setJustificationMode(justificationMode);
    }

}
