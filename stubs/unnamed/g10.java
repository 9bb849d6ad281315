// Stand-in for Gson's ConstructorConstructor under its obfuscated name: the FlingConfig wrapper.
package unnamed;

import com.google.gson.internal.ConstructorConstructor;

public final class g10 extends FlingConfig {
    public g10(ConstructorConstructor constructors) {
        super(constructors);
    }
}
