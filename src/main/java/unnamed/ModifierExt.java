/*
 * Adds a composed modifier that gives each call site an IdentifiedModifier whose numeric id stays
 * the same across recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ModifierExt {

    /**
     * Wraps the modifier with ComposedModifiers.composed. The NodeFactory below runs at
     * composition time, capturing enabled and the properties function.
     */
    public static final Modifier withStateTracking(Modifier modifier, boolean enabled, Function1<? super PropertyReceiver, Unit> field) {
        Checks.checkNotNullParameter(modifier, "<this>");
        Checks.checkNotNullParameter(field, "properties");
        boolean debugEnabled = InspectorSettings.debugEnabled;
        // Builds the node with an id that is remembered across recompositions
        final class NodeFactory extends Lambda implements Function3 {
            @Override
            public Object invoke(Object receiver, Object composerArg, Object changed) {
                Modifier outer = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                Object remembered = ComposeHelpers.startComposed((Number) changed, outer, "$this$composed", composer, -140499264, -492369756);
                // On first composition nothing is remembered yet, so the next value of
                // IdentifiedModifier.lastId is stored. Later recompositions reuse that stored id
                // instead of taking a new one.
                if (remembered == Composer.Companion.EMPTY) {
                    IdentifiedModifier shared = IdentifiedModifier.SHARED;
                    remembered = IdentifiedModifier.lastId.addAndGet(1);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                int id = ((Number) remembered).intValue();
                // A new node is built on each composition, but it carries the remembered id,
                // enabled, false and the properties function.
                IdentifiedModifier node = new IdentifiedModifier(id, enabled, false, field);
                composer.endReplaceableGroup();
                return node;
            }

            public NodeFactory() {
                super(3);
            }
        }
        return ComposedModifiers.composed(modifier, EmptyInspector.INSTANCE, new NodeFactory());
    }

    public static Modifier withStateTracking$default(Modifier modifier, boolean enabled, Function1 field, int mask) {
        // Bit 1 of mask replaces enabled with false. For example, mask 1 gives false whatever was
        // passed, and mask 0 keeps the passed value.
        return withStateTracking(modifier, (mask & 1) != 0 ? false : enabled, field);
    }
}
