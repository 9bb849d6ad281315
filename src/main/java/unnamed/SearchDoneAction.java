// Stand-in for the search page's keyboard-done callback (an R8-renamed project lambda): runs the search through the view model.
package unnamed;

import com.evdalio.waqu.ui.page.search.SearchEvent;
import com.evdalio.waqu.ui.page.search.SearchViewModel;

@SuppressWarnings("rawtypes")
public final class SearchDoneAction extends gf1 implements nw0 {
    /**
     * Set once by the constructor; every done press goes to this view model.
     */
    public final SearchViewModel viewModel;

    public SearchDoneAction(SearchViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object d(Object keyboardActionScope) {
        // The keyboard scope argument is ignored. Every done press sends the same Search event,
        // which carries no text of its own.
        viewModel.onEvent(SearchEvent.Search.INSTANCE);
        return bu3.a;
    }
}
