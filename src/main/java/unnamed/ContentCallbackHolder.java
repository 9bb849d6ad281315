/*
 * Holds one replaceable Kotlin callback that receives a ContentScope, kept in a public mutable
 * field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentCallbackHolder {
    public Function1<? super ContentScope, Unit> callback;

    public ContentCallbackHolder(Function1<? super ContentScope, Unit> callback) {
        this.callback = callback;
    }
}
