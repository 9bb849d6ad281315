// Stand-in for the app's API server: one page of a list, in the PagedResponse shape.
package standin;

import com.evdalio.waqu.data.dto.PagedResponse;

import java.util.List;
import java.util.Map;

final class Pages {
    private Pages() {
    }

    /** The page named by the "page" and "page_size" query parameters (defaults 1 and 10) of all. */
    static <T> PagedResponse<T> of(List<T> all, Map<String, String> query) throws ApiStandIn.ApiError {
        int page;
        int size;
        try {
            page = Integer.parseInt(query.getOrDefault("page", "1"));
            size = Integer.parseInt(query.getOrDefault("page_size", "10"));
        } catch (NumberFormatException e) {
            throw new ApiStandIn.ApiError("page and page_size must be numbers");
        }
        if (page < 1 || size < 1) throw new ApiStandIn.ApiError("page and page_size start at 1");
        int from = Math.min(all.size(), (page - 1) * size);
        List<T> data = List.copyOf(all.subList(from, Math.min(all.size(), from + size)));
        return new PagedResponse<>(all.size(), size, page, Math.max(1, (all.size() + size - 1) / size), data);
    }
}
