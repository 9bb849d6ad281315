// Stand-in for retrofit2.Response under its obfuscated name (final there, so this wraps one).
package unnamed;

import retrofit2.Response;

public final class pr2<T> {
    public final Response<T> response;

    public pr2(Response<T> response) {
        this.response = response;
    }
}
