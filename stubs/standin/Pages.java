// Stand-in for the app's API server: one page of a list, answered as the app's PagedResponse.
package standin;

import com.evdalio.waqu.data.dto.PagedResponse;

import java.util.List;
import java.util.Map;

import standin.ApiStandIn.ApiError;

final class Pages {
    private Pages() {
    }

    /** The page the query's "page" (from 1, default 1) and "page_size" (default 20) name. */
    static <T> PagedResponse<T> of(List<T> all, Map<String, String> query) throws ApiError {
        int page = number(query, "page", 1);
        int size = number(query, "page_size", 20);
        if (page < 1 || size < 1) throw new ApiError("page and page_size start at 1");
        int from = (int) Math.min((long) (page - 1) * size, all.size());
        int to = Math.min(from + size, all.size());
        int lastPage = Math.max(1, (all.size() + size - 1) / size);
        return new PagedResponse<>(all.size(), size, page, lastPage, List.copyOf(all.subList(from, to)));
    }

    private static int number(Map<String, String> query, String name, int fallback) throws ApiError {
        String value = query.get(name);
        if (value == null) return fallback;
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new ApiError(name + " is not a number");
        }
    }
}
