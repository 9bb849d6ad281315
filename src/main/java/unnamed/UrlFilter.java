/*
 * Predicate that matches an UploadData whose getFile() equals the url captured at construction;
 * both the url and the tested item must pass not-null checks first.
 */
package unnamed;

import com.evdalio.waqu.data.request.UploadData;

import java.util.function.Predicate;

public final class UrlFilter implements Predicate {
    public final String url;

    public UrlFilter(final String url) {
        this.url = url;
    }

    @Override
    public final boolean test(final Object o) {
        final String url = this.url;
        final UploadData data = (UploadData) o;
        Checks.paramNotNull(url, "$url");
        Checks.paramNotNull(data, "it");
        return Checks.areEqual(data.getFile(), url);
    }

}
