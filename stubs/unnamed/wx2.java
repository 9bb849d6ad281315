// Stand-in for the search page's history-item click lambda (app code R8 renamed, kept under its obfuscated name): d(text) puts the text in the search field and searches for it.
package unnamed;

import com.evdalio.waqu.ui.page.search.SearchEvent;
import com.evdalio.waqu.ui.page.search.SearchViewModel;

public final class wx2 extends gf1 implements nw0<String, Object> {
    public final SearchViewModel model;

    public wx2(SearchViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public Object d(String text) {
        model.onEvent(new SearchEvent.UpdateSearchStringEvent(text));
        model.onEvent(SearchEvent.Search.INSTANCE);
        return bu3.a;
    }
}
