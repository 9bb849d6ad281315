/*
 * A stateless two-argument function that casts its first argument to IntrinsicSource and its
 * second to an int, null-checks the source, and returns that source's measureIntrinsic result for
 * the constraint.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IntrinsicSizeFunction extends Lambda implements Function2 {
    public static final IntrinsicSizeFunction INSTANCE = new IntrinsicSizeFunction();

    public IntrinsicSizeFunction() {
        super(2);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        IntrinsicSource $this$intrinsicSize = (IntrinsicSource) p1;
        int constraint = ((Number) p2).intValue();
        RuntimeChecks.checkNotNullParameter($this$intrinsicSize, "$this$intrinsicSize");
        return $this$intrinsicSize.measureIntrinsic(constraint);
    }
}
