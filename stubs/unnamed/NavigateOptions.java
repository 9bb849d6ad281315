// Stand-in for androidx.navigation.NavOptionsBuilder under an invented name: wraps the real builder; launchSingleTop is a field here, handed to the builder by of() once the project's block has run.
package unnamed;

import androidx.navigation.NavOptionsBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigateOptions implements StandIn {
    public final NavOptionsBuilder builder;
    /**
     * Reaches the builder only via of(), after the block, not when set.
     */
    public boolean launchSingleTop;

    public NavigateOptions(NavOptionsBuilder builder) {
        this.builder = builder;
        this.launchSingleTop = builder.getLaunchSingleTop();
    }

    /** NavOptionsBuilder.popUpTo(id) { block }, the block getting a PopUpToOptions. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void popUpTo(int id, Function1 block) {
        builder.popUpTo(id, real -> PopUpToOptions.run(real, block));
    }

    /** The block as navigate(route, builder) takes it: the project's block on a NavigateOptions, then its fields on the builder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1<NavOptionsBuilder, Unit> of(Function1 block) {
        return real -> {
            NavigateOptions options = new NavigateOptions(real);
            block.invoke(options);
            real.setLaunchSingleTop(options.launchSingleTop);
            return Unit.INSTANCE;
        };
    }

    @Override
    public Object getReal() {
        return builder;
    }
}
