/*
 * Builds a modifier that reports focus events to a callback while keeping its own remembered state
 * at each place it is composed. composedWith hands ComposedModifier.composed a three-argument
 * factory. When the modifier is composed, the factory fetches or creates a mutable state slot,
 * then returns a FocusEventModifier whose handler holds that state and the caller's callback.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusEventModifier;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposedModifiers {
   public static final UiModifier composedWith(UiModifier modifier, Function1<? super FocusState, Unit> onChanged) {
      final class FocusModifierFactory extends ArityLambda implements TriFunction {
         @Override
         public Object invoke(Object o, Object o1, Object o2) {
            UiModifier composedModifier = (UiModifier) o;
            Composer composer = (Composer) o1;
            // The remembered slot is EMPTY only on the first composition at this site, so a new
            // state is created and stored once; recompositions reuse the same state.
            Object remembered = ComposeHelpers.startComposed((Number) o2, composedModifier, "$this$composed", composer, -1741761824, -492369756);
            if (remembered == Composer.Companion.EMPTY) {
               remembered = ComposeUtils.createMutableState(null, null, 2, null);
               composer.updateRememberedValue(remembered);
            }
            composer.endGroup();
            MutableValue state = (MutableValue) remembered;
            FocusChangedHandler handler = new FocusChangedHandler(state, onChanged);
            FocusEventModifier focusModifier = new FocusEventModifier(handler, NoInspectorInfo.INSTANCE);
            // Each endGroup pairs with a group started for this composed call, so dropping either
            // would unbalance the composer.
            composer.endGroup();
            return focusModifier;
         }

         public FocusModifierFactory() {
            super(3);
         }
      }
      return ComposedModifier.composed(modifier, NoInspectorInfo.INSTANCE, new FocusModifierFactory());
   }
}
