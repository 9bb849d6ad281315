/*
 * Maps each input to a FilteredValue that pairs it with the shared float source and the predicate.
 * The same source and predicate are reused for every input.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilterMapper extends Lambda implements Function1 {
    public final Source<Float> source;
    public final Function1<Object, Boolean> predicate;

    public FilterMapper(Source<Float> source, Function1<Object, Boolean> function1) {
        super(1);
        this.source = source;
        this.predicate = function1;
    }

    @Override
    public Object invoke(Object object) {
        // A null argument throws here, before any FilteredValue is built.
        Intrinsics.checkNotNullParameter(object, "it");
        return new FilteredValue<>(object, this.source, this.predicate);
    }
}
