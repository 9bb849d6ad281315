// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name (a = its Companion: b_3 Constructor, e_2 SetMeasurePolicy, d_3 SetDensity, f SetLayoutDirection, g SetViewConfiguration; c_3 = Companion).
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Only a type argument in project code: the nodes themselves stay the library's own. */
public interface hy extends ComposeUiNode {
    /** ComposeUiNode.Companion; `hy.companion` is the same instance under a second name. */
    hy.a c_3 = new hy.a();
    hy.a companion = c_3;

    @SuppressWarnings({"rawtypes", "unchecked"})
    final class a implements StandIn {
        /** ComposeUiNode.Constructor: makes the real layout node. */
        public static final lw0 b_3 = () -> ComposeUiNode.Companion.getConstructor().invoke();
        /** SetMeasurePolicy, SetDensity, SetLayoutDirection, SetViewConfiguration. */
        public static final bx0 e_2 = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final bx0 d_3 = new Setter(ComposeUiNode.Companion.getSetDensity());
        public static final bx0 f = new Setter(ComposeUiNode.Companion.getSetLayoutDirection());
        public static final bx0 g = new Setter(ComposeUiNode.Companion.getSetViewConfiguration());
        /** The same members under the real names, as one caller spells them. */
        public static final lw0 constructor = b_3;
        public static final bx0 setMeasurePolicy = e_2;
        public static final bx0 setDensity = d_3;

        a() {
        }

        @Override
        public Object getReal() {
            return ComposeUiNode.Companion;
        }
    }

    /** A real node setter: node and value are unwrapped before they reach it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    final class Setter implements bx0<Object, Object, Unit>, StandIn {
        private final Function2 setter;

        Setter(Function2 setter) {
            this.setter = setter;
        }

        @Override
        public Unit P(Object node, Object value) {
            setter.invoke(StandIns.unwrap(node), StandIns.unwrap(value));
            return Unit.INSTANCE;
        }

        @Override
        public Unit invoke(Object node, Object value) {
            return P(node, value);
        }

        @Override
        public Object getReal() {
            return setter;
        }
    }
}
