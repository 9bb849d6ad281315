/*
 * A singleton one-argument function that unboxes its argument as a Number, throwing on null or on
 * a non-Number, and then returns null.
 */
package unnamed;

import com.google.android.exoplayer2.extractor.ExtractorInput;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullIntLambda extends Lambda implements Function1 {
    public static final NullIntLambda INSTANCE = new NullIntLambda();

    @Override
    public Object invoke(Object obj) {
        ((Number) obj).intValue();
        return null;
    }

    public NullIntLambda() {
        super(1);
    }
}
