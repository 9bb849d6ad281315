// Stand-in for the search page's onValueChange lambda (app code R8 renamed, kept under its obfuscated name): d(text) sends UpdateSearchStringEvent(text) to the view model.
package unnamed;

import com.evdalio.waqu.ui.page.search.SearchEvent;
import com.evdalio.waqu.ui.page.search.SearchViewModel;

public final class tx2 extends gf1 implements nw0<String, Object> {
    public final SearchViewModel model;

    public tx2(SearchViewModel model) {
        super(1);
        this.model = model;
    }

    @Override
    public Object d(String text) {
        model.onEvent(new SearchEvent.UpdateSearchStringEvent(text));
        return bu3.a;
    }
}
