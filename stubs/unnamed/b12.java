// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name: wraps the builder a NavHost's graph lambda receives.
package unnamed;

import androidx.navigation.NavGraphBuilder;

public final class b12 implements StandIn {
    public final NavGraphBuilder builder;

    public b12(NavGraphBuilder builder) {
        this.builder = builder;
    }

    @Override
    public Object getReal() {
        return builder;
    }
}
