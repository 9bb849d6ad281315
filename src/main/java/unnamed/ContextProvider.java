/*
 * Provider whose get builds a new u90 from the held Context and a new y80 on each call, so no two
 * calls share an instance.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider implements zc3 {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object get() {
        Context context = this.context;
        return new u90(context, new y80());
    }
}
