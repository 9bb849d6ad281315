/*
 * A shared no-op callback for text field values: invoke only checks its argument and returns Unit.
 */
package unnamed;

import androidx.compose.ui.text.input.TextFieldValue;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyCallback extends Lambda implements Function1 {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    public EmptyCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        // A value of another type fails the cast, and a null value fails the non-null check.
        Intrinsics.checkNotNullParameter((TextFieldValue) value, "it");
        return Unit.INSTANCE;
    }
}
