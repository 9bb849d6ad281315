// Stand-in for androidx.compose.runtime.Composer under an invented name: a ky (the composer wrapper); companion.empty is Composer.Empty.
package unnamed;

import androidx.compose.runtime.Composer;

public class UiComposer extends ky {
    /** Composer.Companion, as callers read it. */
    public static final Companion companion = new Companion();
    /** The tag the decompiler read before Composer.Companion; it carries no value. */
    public static final int companionTag = 0;

    public UiComposer(Composer composer) {
        super(composer);
    }

    /** The restart group's composer, wrapped as project code expects it. */
    @Override
    public UiComposer startRestartGroup(int key) {
        return new ComposerHandle(composer.startRestartGroup(key));
    }

    /** The restart scope, wrapped (lw2 is every invented name of ScopeUpdateScope). */
    @Override
    public RecomposeScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        return scope == null ? null : new lw2(scope);
    }

    public boolean changedBoolean(boolean value) {
        return composer.changed(value);
    }

    public static final class Companion {
        public final Object empty = Composer.Companion.getEmpty();

        private Companion() {
        }
    }
}
