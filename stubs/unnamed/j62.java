// Stand-in for coil.request.Options under its obfuscated name (a = context): wraps the real options.
package unnamed;

import android.content.Context;
import coil.request.Options;

public final class j62 implements StandIn {
    public final Options options;
    public final Context a;

    public j62(Options options) {
        this.options = options;
        this.a = options.getContext();
    }

    @Override
    public Object getReal() {
        return options;
    }
}
