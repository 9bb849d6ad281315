// Stand-in for the search history item's click callback (an R8-renamed project lambda): hands the entry's search text to onClickItem.
package unnamed;

import com.evdalio.waqu.data.dto.SearchHistory;

@SuppressWarnings("rawtypes")
public final class SearchHistoryItemClick extends gf1 implements lw0 {
    /**
     * Receives the entry's search text; its return value is dropped.
     */
    public final nw0<? super String, bu3> onClick;
    public final SearchHistory history;

    public SearchHistoryItemClick(nw0<? super String, bu3> onClick, SearchHistory history) {
        super(0);
        this.onClick = onClick;
        this.history = history;
    }

    @Override
    public Object r() {
        // The entry's text is read at click time from the SearchHistory given at construction, and
        // handed on as the only argument.
        onClick.invoke(history.getSearch());
        return bu3.a;
    }
}
