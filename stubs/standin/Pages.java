// Stand-in for the app's API server: one page of a list, as the paged endpoints answer it.
package standin;

import com.evdalio.waqu.data.dto.PagedResponse;

import java.util.List;
import java.util.Map;

final class Pages {
    private Pages() {
    }

    /** The page the query asks for ("page" from 1, "page_size" default 20); past the end, an empty page. */
    static <T> PagedResponse<T> page(List<T> all, Map<String, String> query) {
        int page = Math.max(1, number(query.get("page"), 1));
        int size = Math.max(1, number(query.get("page_size"), 20));
        int lastPage = Math.max(1, (all.size() + size - 1) / size);
        int from = Math.min(all.size(), (page - 1) * size);
        int to = Math.min(all.size(), from + size);
        return new PagedResponse<>(all.size(), size, page, lastPage, List.copyOf(all.subList(from, to)));
    }

    private static int number(String value, int otherwise) {
        try {
            return value == null ? otherwise : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }
}
