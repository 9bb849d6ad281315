// Stand-in for androidx.navigation.NamedNavArgument under its obfuscated name: wraps a real named argument.
package unnamed;

import androidx.navigation.NamedNavArgument;

public final class b02 implements StandIn {
    public final NamedNavArgument argument;

    public b02(NamedNavArgument argument) {
        this.argument = argument;
    }

    @Override
    public Object getReal() {
        return argument;
    }
}
