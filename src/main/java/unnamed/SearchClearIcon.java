/*
 * Composable body for a search field's trailing icon. While the query text is non-empty it shows a
 * clear icon whose click runs ClearQueryAction on the view model; otherwise it emits nothing.
 */
package unnamed;

import com.evdalio.waqu.ui.page.search.SearchViewModel;

public final class SearchClearIcon extends LambdaBase implements TwoArgFunction {

    public final ValueState<String> query;

    public final SearchViewModel viewModel;

    public SearchClearIcon(ValueState<String> state, SearchViewModel searchViewModel) {
        super(2);
        query = state;
        viewModel = searchViewModel;
    }

    @Override
    public Object invoke(Object param1, Object param2) {
        ComposerScope composer = (ComposerScope) param1;
        // Because & binds tighter than ^, this tests (flags & 11) == 2; when that holds and the
        // composer allows skipping, the group is skipped.
        if ((((Number) param2).intValue() & 11 ^ 2) == 0 &&
                composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else if (((CharSequence) query.getValue()).length() > 0) {
            ImagePainter painter = PainterResources.painterResource(com.evdalio.waqu.R.drawable.ic_cancel, composer, 0);
            ColorValues.Companion colors = ColorValues.Companion;
            long tint = ColorValues.PRESET_COLOR;
            int flags = UiModifier.DEFAULT_FLAGS;
            IconComposables.icon(painter, "Clear", ClickableModifiers.clickable(UiModifier.Companion.INSTANCE, false, null, null, new ClearQueryAction(viewModel), 7), tint, composer, 3128, 0);
        }

        return UnitValue.INSTANCE;
    }
}
