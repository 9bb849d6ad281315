// Stand-in for androidx.compose.material.TextFieldDefaults under its obfuscated name: a_4 = INSTANCE, d = outlinedTextFieldColors, e = textFieldColors (the results as ni3 stand-ins).
package unnamed;

import androidx.compose.material.TextFieldDefaults;
import androidx.compose.runtime.Composer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ti3 implements StandIn {
    public static final ti3 a_4 = new ti3();

    private ti3() {
    }

    @Override
    public Object getReal() {
        return TextFieldDefaults.INSTANCE;
    }

    /** outlinedTextFieldColors(21 colours) with the caller's default mask; the colours as an ni3. */
    public <C> C d(long textColor, long disabledTextColor, long backgroundColor, long cursorColor, long errorCursorColor,
            long focusedBorderColor, long unfocusedBorderColor, long disabledBorderColor, long errorBorderColor,
            long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor,
            long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor,
            long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor,
            ky composer, int mask) {
        return colors("outlinedTextFieldColors-dx8h9Zs", new long[] {textColor, disabledTextColor, backgroundColor,
                cursorColor, errorCursorColor, focusedBorderColor, unfocusedBorderColor, disabledBorderColor,
                errorBorderColor, leadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor,
                disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor}, composer, mask);
    }

    /** textFieldColors(21 colours) with the caller's default mask; the colours as an ni3. */
    public <C> C e(long textColor, long disabledTextColor, long backgroundColor, long cursorColor, long errorCursorColor,
            long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
            long errorIndicatorColor, long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor,
            long trailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor,
            long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor,
            long disabledPlaceholderColor, ky composer, int mask) {
        return colors("textFieldColors-dx8h9Zs", new long[] {textColor, disabledTextColor, backgroundColor, cursorColor,
                errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor,
                errorIndicatorColor, leadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor,
                disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor}, composer, mask);
    }

    /**
     * Calls the real composable (its JVM name is mangled, so Java reaches it by reflection) with the real composer,
     * $changed 0 and the caller's $default mask, so the library computes each defaulted colour itself.
     */
    private static <C> C colors(String name, long[] colours, ky composer, int mask) {
        Class<?>[] types = new Class<?>[colours.length + 5];
        Object[] args = new Object[colours.length + 5];
        for (int i = 0; i < colours.length; i++) {
            types[i] = long.class;
            args[i] = colours[i];
        }
        types[colours.length] = Composer.class;
        args[colours.length] = composer.composer;
        // Each $changed word gets 0 here, so the library treats no colour as known to be
        // unchanged, while a direct Kotlin call would pass the caller's bits; only the last of
        // these four slots, the $default mask, carries a value from the caller.
        for (int i = 1; i <= 4; i++) {
            types[colours.length + i] = int.class;
            args[colours.length + i] = 0;
        }
        args[colours.length + 4] = mask;
        try {
            Method method = TextFieldDefaults.class.getMethod(name, types);
            return StandIns.wrapAs("ni3", method.invoke(TextFieldDefaults.INSTANCE, args));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            // A cause that is an Error or a checked exception comes out wrapped in an
            // IllegalStateException, whereas calling the composable directly would throw it
            // unchanged.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
