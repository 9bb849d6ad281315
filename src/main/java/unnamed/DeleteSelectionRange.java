/*
 * A singleton function that maps a TokenSelection to the range from 0 to its end minus the length
 * of its text, or to null when the selection has no end.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

public final class DeleteSelectionRange extends Lambda implements Function1 {
    public static final DeleteSelectionRange INSTANCE = new DeleteSelectionRange();

    @Override
    public Object invoke(Object obj) {
        BaseSelection it = (TokenSelection) obj;
        Intrinsics.checkNotNullParameter(it, "$this$deleteIfSelectedOr");
        Number end = it.getEnd();
        // For example, end 8 with a text length of 3 gives 0..5, and a text longer than end gives
        // an empty range.
        IntRange intRange = end == null ? null : new IntRange(0, end.intValue() - SelectionUtils.length(it.text));
        return intRange;
    }

    public DeleteSelectionRange() {
        super(1);
    }
}
