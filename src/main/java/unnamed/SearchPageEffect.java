/*
 * A two-argument suspend body that sends SearchEvent.ClearHistory to its view model and returns
 * bu3.a. Both P and k post the same event once per call. a() creates a fresh copy bound to the
 * same model, so each run starts from a new instance.
 */
package unnamed;

import com.evdalio.waqu.ui.page.search.SearchEvent;
import com.evdalio.waqu.ui.page.search.SearchViewModel;

@k60(c = "com.evdalio.waqu.ui.page.search.SearchPageKt$SearchPage$1", f = "SearchPage.kt", l = {}, m = "invokeSuspend")
public final class SearchPageEffect extends qd3 implements bx0<Object, Object, Object> {
    public final SearchViewModel viewModel;

    @Override
    public Object P(Object scopeArg, Object completionArg) {
        c40 scope = (c40) scopeArg;
        j20 completion = (j20) completionArg;
        SearchViewModel model = viewModel;
        new SearchPageEffect(model, completion);
        Object unit = bu3.a;
        vr2.D(unit);
        model.onEvent(SearchEvent.ClearHistory.INSTANCE);
        return unit;
    }

    @Override
    public final Object k(Object result) {
        vr2.D(result);
        viewModel.onEvent(SearchEvent.ClearHistory.INSTANCE);
        return bu3.a;
    }

    // The super call fixes the arity at 2 and stores the completion; the model is held unchanged
    // for every copy made by a().
    public SearchPageEffect(SearchViewModel model, j20<? super SearchPageEffect> completion) {
        super(2, (j20) completion);
        viewModel = model;
    }

    // The incoming value is ignored, and only the completion differs between copies.
    @Override
    public final j20<bu3> a(Object value, j20<?> completion) {
        return (j20<bu3>) (j20) new SearchPageEffect(viewModel, (j20) completion);
    }
}
