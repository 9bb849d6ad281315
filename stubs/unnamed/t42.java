// Stand-in for Gson's ObjectConstructor under its obfuscated name (a() = construct()).
package unnamed;

import com.google.gson.internal.ObjectConstructor;

public interface t42<T> extends ObjectConstructor<T> {
    T a();

    @Override
    default T construct() {
        return a();
    }
}
