/*
 * Joins coroutine context elements into a string during a fold, putting ", " between elements.
 * Example: "" and A give "A", then "A" and B give "A, B".
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.CoroutineContext;

public final class ToStringAccumulator extends Lambda implements Function2 {
  public static final ToStringAccumulator INSTANCE = new ToStringAccumulator();

  public ToStringAccumulator() {
    super(2);
  }

  @Override
  public Object invoke(final Object accumulated, final Object next) {
    final String acc = (String) accumulated;
    final CoroutineContext.Element element = (CoroutineContext.Element) next;
    Intrinsics.checkNotNullParameter(acc, "acc");
    Intrinsics.checkNotNullParameter(element, "element");
    // An empty accumulator marks the first element, which gets no leading separator.
    return (acc.length() == 0) ? element.toString() : (acc + ", " + element);
  }
}
