/*
 * Declares a Modifier element that also takes ModifierEvent callbacks, with static helpers that
 * forward the four Modifier.Element operations to Modifier.Element.DefaultImpls after a null check
 * on the function or modifier argument.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public interface ContentModifier extends Modifier.Element {
  /**
   * Called with each event sent to this modifier; implementers decide how to react.
   */
  void onEvent(ModifierEvent event);

  final class ContentModifierDelegates {

    /**
     * True if predicate holds for this element, as decided by the default implementation.
     */
    public static boolean any(ContentModifier contentModifier, Function1<? super Modifier.Element, Boolean> predicate) {
      Intrinsics.checkNotNullParameter(predicate, "predicate");
      return Modifier.Element.DefaultImpls.any(contentModifier, predicate);
    }

    public static <R> R foldIn(ContentModifier contentModifier, R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
      Intrinsics.checkNotNullParameter(operation, "operation");
      return Modifier.Element.DefaultImpls.foldIn(contentModifier, initial, operation);
    }

    /**
     * Unlike foldIn, the operation here takes the element first and the accumulator second.
     */
    public static <R> R foldOut(ContentModifier contentModifier, R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
      Intrinsics.checkNotNullParameter(operation, "operation");
      return Modifier.Element.DefaultImpls.foldOut(contentModifier, initial, operation);
    }

    public static Modifier then(ContentModifier contentModifier, Modifier other) {
      Intrinsics.checkNotNullParameter(other, "other");
      return Modifier.Element.DefaultImpls.then(contentModifier, other);
    }
  }
}
