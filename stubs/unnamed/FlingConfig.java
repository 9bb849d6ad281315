// Stand-in for Gson's ConstructorConstructor (final there, so this wraps one); g10 extends it.
package unnamed;

import com.google.gson.internal.ConstructorConstructor;

public class FlingConfig {
    public final ConstructorConstructor constructors;

    public FlingConfig(ConstructorConstructor constructors) {
        this.constructors = constructors;
    }
}
