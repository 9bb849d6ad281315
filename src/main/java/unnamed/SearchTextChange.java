// Stand-in for the search page's onValueChange lambda (app code R8 renamed): d(text) sends UpdateSearchStringEvent(text) to the view model.
package unnamed;

import com.evdalio.waqu.ui.page.search.SearchEvent;
import com.evdalio.waqu.ui.page.search.SearchViewModel;

@SuppressWarnings("rawtypes")
public final class SearchTextChange implements nw0 {
    /**
     * Set once by the constructor; every change goes to this view model.
     */
    public final SearchViewModel model;

    public SearchTextChange(SearchViewModel model) {
        this.model = model;
    }

    @Override
    public Object d(Object text) {
        // Every change sends the whole current text, not a difference, and starts no search by
        // itself.
        model.onEvent(new SearchEvent.UpdateSearchStringEvent((String) text));
        return bu3.a;
    }
}
