// Stand-in for androidx.lifecycle.ViewModelKt (l = viewModelScope) and the app's create-time formatter (t, handing on to formatTime) R8 merged under this obfuscated name.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class kn1 {
    private kn1() {
    }

    public static CoroutineScope l(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The app's create-time formatter: formatTime (TimeFormat.kt). */
    public static String t(int createTimeSeconds) {
        return TimeFormatKt.formatTime(createTimeSeconds);
    }
}
