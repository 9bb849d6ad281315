// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: only its Companion is used (the node constructor and the property setters Layout hands to the Updater; the lower-case setters are Func2s); nodes stay real LayoutNodes.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiNode {
    public static final Companion COMPANION = new Companion();
    public static final Companion companion = COMPANION;

    private UiNode() {
    }

    /** ComposeUiNode.Companion: constructor makes a real node (typed UiNode only by erasure). */
    public static final class Companion {
        public static final Func0<UiNode> constructor = (Func0) (Func0<Object>) () -> ComposeUiNode.Companion.getConstructor().invoke();
        public static final Func0<UiNode> CONSTRUCTOR = constructor;
        public static final Func2<UiNode, MeasurePolicy, Unit> setMeasurePolicy = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final Func2<UiNode, Density, Unit> setDensity = setter(ComposeUiNode.Companion.getSetDensity());
        public static final Func2<UiNode, LayoutDirection, Unit> setLayoutDirection = setter(ComposeUiNode.Companion.getSetLayoutDirection());
        public static final Func2<UiNode, ViewConfiguration, Unit> setViewConfiguration = setter(ComposeUiNode.Companion.getSetViewConfiguration());
        public static final Function2<ComposeUiNode, MeasurePolicy, Unit> SET_MEASURE_RULE = ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final Function2<ComposeUiNode, Density, Unit> SET_DENSITY = ComposeUiNode.Companion.getSetDensity();
        public static final Function2<ComposeUiNode, LayoutDirection, Unit> SET_LAYOUT_DIRECTION = ComposeUiNode.Companion.getSetLayoutDirection();
        public static final Function2<ComposeUiNode, ViewConfiguration, Unit> SET_VIEW_CONFIG = ComposeUiNode.Companion.getSetViewConfiguration();

        private Companion() {
        }

        /** A real node setter typed for project code (the node it gets is the real one). */
        private static Func2 setter(Function2 real) {
            return new Func2<Object, Object, Object>() {
                @Override
                public Object invoke(Object node, Object value) {
                    return real.invoke(node, StandIns.unwrap(value));
                }
            };
        }
    }
}
