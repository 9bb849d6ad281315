// Stand-in for coil.request.ImageRequest under its obfuscated name (a = its Builder, whose c is the data and a() builds): wraps the real request.
package unnamed;

import android.content.Context;
import coil.request.ImageRequest;

public final class s51 implements StandIn {
    public final ImageRequest request;

    public s51(ImageRequest request) {
        this.request = request;
    }

    @Override
    public Object getReal() {
        return request;
    }

    /** ImageRequest.Builder. */
    public static final class a {
        public final ImageRequest.Builder builder;
        /** The data to load. */
        public Object c;

        public a(Context context) {
            this.builder = new ImageRequest.Builder(context);
        }

        /** build(). */
        public s51 a() {
            return new s51(builder.data(c).build());
        }
    }
}
