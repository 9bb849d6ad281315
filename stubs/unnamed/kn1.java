// Stand-in for androidx.lifecycle.ViewModelKt (l = viewModelScope) and the app's create-time formatter (t) R8 merged under this obfuscated name.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.text.SimpleDateFormat;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;

public final class kn1 {
    private kn1() {
    }

    public static CoroutineScope l(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** A create time in seconds as the app shows it, year-month-day hour:minute (as WithDrawScreensKt formats it). */
    public static String t(int createTimeSeconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(createTimeSeconds * 1000L);
    }
}
