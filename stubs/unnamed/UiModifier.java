// Stand-in for androidx.compose.ui.Modifier (invented name UiModifier): a Modifier whose then() stays a UiModifier; library modifiers reach project code wrapped (StandIns.wrap).
package unnamed;

import androidx.compose.ui.Modifier;

public interface UiModifier extends Modifier {
    /** Flags the decompiled code reads next to the companion; unused by the library. */
    int DEFAULT_FLAGS = 0;
    /** Group key the decompiled code reads before the companion; unused by the library. */
    int companionTag = 0;

    @Override
    UiModifier then(Modifier other);

    /** A library modifier as project code expects it. */
    static UiModifier wrap(Modifier modifier) {
        if (modifier == null) return null;
        if (modifier instanceof UiModifier) return (UiModifier) modifier;
        return new Wrapper(modifier);
    }

    /**
     * Modifier.Companion as `UiModifier.Companion.INSTANCE` (a field, as it hides the inherited
     * static field Modifier.Companion that Java would otherwise resolve that name to).
     */
    CompanionHolder Companion = new CompanionHolder();

    final class CompanionHolder {
        public final UiModifier INSTANCE = new Wrapper(Modifier.Companion);

        private CompanionHolder() {
        }
    }

    /** Holder of Modifier.Companion as `UiModifier.companion.instance` (declared after Companion, which it reads). */
    Holder companion = new Holder();

    final class Holder {
        public final UiModifier instance = UiModifier.Companion.INSTANCE;
    }

    /** Wraps a real Modifier, delegating every member (ou1.W's delegation, then() staying a UiModifier). */
    final class Wrapper extends ou1.W implements UiModifier {
        Wrapper(Modifier modifier) {
            super(modifier);
        }

        @Override
        public UiModifier then(Modifier other) {
            return wrap(modifier.then((Modifier) StandIns.unwrap(other)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? modifier.equals(((Wrapper) other).modifier) : modifier.equals(other);
        }
    }
}
