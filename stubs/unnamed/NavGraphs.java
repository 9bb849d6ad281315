// Stand-in under the invented name NavGraphs for androidx.navigation.NavGraph.Companion.findStartDestination; the destination comes back with its id as a field, as the caller reads it.
package unnamed;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class NavGraphs {
    private NavGraphs() {
    }

    public static Destination findStartDestination(Object graph) {
        return new Destination(NavGraph.Companion.findStartDestination((NavGraph) StandIns.unwrap(graph)));
    }

    /** The real start destination, with its id read once as a field. */
    public static final class Destination implements StandIn {
        public final NavDestination destination;
        /**
         * Fixed at construction, unlike NavDestination.getId, which reflects later changes.
         */
        public final int id;

        public Destination(NavDestination destination) {
            this.destination = destination;
            this.id = destination.getId();
        }

        @Override
        public Object getReal() {
            return destination;
        }
    }
}
