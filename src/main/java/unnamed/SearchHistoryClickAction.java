// Stand-in for the search page's history-item click lambda (app code R8 renamed): d(text) puts the text in the search field and searches for it.
package unnamed;

import com.evdalio.waqu.ui.page.search.SearchEvent;
import com.evdalio.waqu.ui.page.search.SearchViewModel;

@SuppressWarnings("rawtypes")
public final class SearchHistoryClickAction implements nw0 {
    public final SearchViewModel model;

    public SearchHistoryClickAction(SearchViewModel model) {
        this.model = model;
    }

    @Override
    public Object d(Object text) {
        // The text update is sent before Search, so the Search event follows the change to the
        // field. A non-String argument throws ClassCastException here.
        model.onEvent(new SearchEvent.UpdateSearchStringEvent((String) text));
        model.onEvent(SearchEvent.Search.INSTANCE);
        return bu3.a;
    }
}
