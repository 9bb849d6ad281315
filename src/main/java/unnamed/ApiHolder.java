/*
 * Abstract base that keeps a non-null ApiService for SearchHistoryStore implementations.
 */
package unnamed;

public abstract class ApiHolder implements SearchHistoryStore {
    public final ApiService api;

    public ApiHolder(ApiService api) {
        NullChecks.checkNotNullParameter(api, "api");
        this.api = api;
    }
}
