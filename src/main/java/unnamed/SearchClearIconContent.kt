// The search field's trailing-icon content lambda (app code R8 renamed): the first commit's SearchClearIcon.
package unnamed

import com.evdalio.waqu.ui.page.search.SearchViewModel

class SearchClearIconContent(query: ValueState<String>, model: SearchViewModel) : bx0<Any?, Any?, Any?> {
    /**
     * Built once per instance, so every call reuses the same SearchClearIcon.
     */
    private val icon = SearchClearIcon(query, model)

    /**
     * Passes both arguments through and returns the icon's result unchanged.
     */
    override fun P(p1: Any?, p2: Any?): Any? = icon.invoke(p1, p2)
}
