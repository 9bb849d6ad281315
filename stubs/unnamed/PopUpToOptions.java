// Stand-in for androidx.navigation.PopUpToBuilder under an invented name: wraps the real builder; inclusive is a field here, handed to the builder by run() once the project's block has run.
package unnamed;

import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PopUpToOptions implements StandIn {
    public final PopUpToBuilder builder;
    public boolean inclusive;

    public PopUpToOptions(PopUpToBuilder builder) {
        this.builder = builder;
        this.inclusive = builder.getInclusive();
    }

    /** Runs the project's block on a PopUpToOptions around the real builder, then sets what it chose. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Unit run(PopUpToBuilder real, Function1 block) {
        PopUpToOptions options = new PopUpToOptions(real);
        block.invoke(options);
        real.setInclusive(options.inclusive);
        return Unit.INSTANCE;
    }

    @Override
    public Object getReal() {
        return builder;
    }
}
