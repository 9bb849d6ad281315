// Stand-in for androidx.compose.ui.Modifier (invented name UiModifier): an ou1 whose then() stays a UiModifier; every wrapper ou1.of and StandIns.wrap make (ou1.W, ou1.a) is one.
package unnamed;

import androidx.compose.ui.Modifier;

public interface UiModifier extends ou1 {
    /** Flags the decompiled code reads next to the companion; unused by the library. */
    int DEFAULT_FLAGS = 0;
    /** Group key the decompiled code reads before the companion; unused by the library. */
    int companionTag = 0;

    @Override
    UiModifier then(Modifier other);

    /**
     * Modifier.Companion (ou1.a.j) as `UiModifier.Companion.INSTANCE` (a field, as it hides the inherited
     * static field Modifier.Companion that Java would otherwise resolve that name to).
     */
    CompanionHolder Companion = new CompanionHolder();

    final class CompanionHolder {
        public final UiModifier INSTANCE = ou1.a.j;

        private CompanionHolder() {
        }
    }

    /** Holder of Modifier.Companion as `UiModifier.companion.instance` (declared after Companion, which it reads). */
    Holder companion = new Holder();

    final class Holder {
        public final UiModifier instance = UiModifier.Companion.INSTANCE;
    }
}
