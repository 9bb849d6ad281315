// Stand-in for coil.fetch.Fetcher under its obfuscated name (a = fetch; vn0.a = Fetcher.Factory, its a = create): the real interfaces, handing on to the obfuscated members.
package unnamed;

import coil.ImageLoader;
import coil.fetch.FetchResult;
import coil.fetch.Fetcher;
import coil.request.Options;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface vn0 extends Fetcher {
    Object a(j20<? super un0> continuation);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object fetch(Continuation<? super FetchResult> continuation) {
        j20 wrapped = new j20() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((Continuation) continuation).resumeWith(StandIns.unwrap(result));
            }
        };
        return StandIns.unwrap(a(wrapped));
    }

    /** Fetcher.Factory. */
    interface a extends Fetcher.Factory<Object> {
        vn0 a(Object data, j62 options, n51 imageLoader);

        @Override
        default Fetcher create(Object data, Options options, ImageLoader imageLoader) {
            return a(data, new j62(options), new n51(imageLoader));
        }
    }
}
