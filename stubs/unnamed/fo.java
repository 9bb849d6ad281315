// Stand-in for the top-level functions R8 merged under this obfuscated name: accompanist NavGraphBuilderKt (e = composable, z = navigation, with their default masks) and kotlin IntrinsicsKt (h = createCoroutineUnintercepted).
package unnamed;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavGraphBuilder;
import com.google.accompanist.navigation.animation.NavGraphBuilderKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class fo {
    private fo() {
    }

    /**
     * composable(route, arguments, deepLinks, enterTransition, exitTransition, popEnterTransition, popExitTransition,
     * content) on the builder; mask bit i set: value parameter i takes its default (the real layout; the pop transitions
     * default to the enter and exit ones).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Object builder, String route, List arguments, List deepLinks, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object content, int mask) {
        Function1 enter = (mask & 8) != 0 ? null : transition(enterTransition);
        Function1 exit = (mask & 16) != 0 ? null : transition(exitTransition);
        NavGraphBuilderKt.composable((NavGraphBuilder) StandIns.unwrap(builder), route,
                (mask & 2) != 0 ? Collections.emptyList() : realArguments(arguments),
                (mask & 4) != 0 ? Collections.emptyList() : deepLinks,
                enter, exit,
                (mask & 32) != 0 ? enter : transition(popEnterTransition),
                (mask & 64) != 0 ? exit : transition(popExitTransition),
                (Function4) StandIns.unwrap(content));
    }

    /**
     * navigation(startDestination, route, arguments, deepLinks, enterTransition, exitTransition, builder) on the builder;
     * mask bit i set: value parameter i takes its default. The pop transitions the call leaves out take theirs.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void z(Object builder, String startDestination, String route, List arguments, List deepLinks,
            Object enterTransition, Object exitTransition, Object graphBuilder, int mask) {
        // The pop transitions, left out of the call, take their defaults: the enter and exit transitions.
        Function1 enter = (mask & 16) != 0 ? null : transition(enterTransition);
        Function1 exit = (mask & 32) != 0 ? null : transition(exitTransition);
        NavGraphBuilderKt.navigation((NavGraphBuilder) StandIns.unwrap(builder), startDestination, route,
                (mask & 4) != 0 ? Collections.emptyList() : realArguments(arguments),
                (mask & 8) != 0 ? Collections.emptyList() : deepLinks,
                enter, exit, enter, exit, (Function1) StandIns.unwrap(graphBuilder));
    }

    /** The arguments as the library takes them: each stand-in NamedNavArgument unwrapped. */
    private static List<NamedNavArgument> realArguments(List<?> arguments) {
        if (arguments == null) {
            return null;
        }
        List<NamedNavArgument> real = new ArrayList<>(arguments.size());
        for (Object argument : arguments) {
            real.add((NamedNavArgument) StandIns.unwrap(argument));
        }
        return real;
    }

    /** A project transition function, its result (a stand-in Enter/ExitTransition) unwrapped for the library. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function1 transition(Object transition) {
        if (transition == null) {
            return null;
        }
        Function1 function = (Function1) StandIns.unwrap(transition);
        return scope -> StandIns.unwrap(function.invoke(scope));
    }

    /** createCoroutineUnintercepted(block, receiver, completion): the coroutine of a suspending block, not yet started. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static j20 h(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        kotlin.coroutines.Continuation real = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
        return new j20() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
