package unnamed;

import com.evdalio.waqu.ui.page.search.SearchEvent;
import com.evdalio.waqu.ui.page.search.SearchViewModel;

/** The search clear icon's click: empties the query through the view model. */
public final class ClearQueryAction extends gf1 implements lw0 {
    public final SearchViewModel viewModel;

    public ClearQueryAction(SearchViewModel searchViewModel) {
        super(0);
        this.viewModel = searchViewModel;
    }

    @Override
    public Object r() {
        // Goes through onEvent instead of setting state, so the view model handles an empty query
        // like any other edit.
        this.viewModel.onEvent(new SearchEvent.UpdateSearchStringEvent(""));
        return bu3.a;
    }
}
