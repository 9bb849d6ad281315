// Stand-in for com.google.accompanist.systemuicontroller.AndroidSystemUiController under its obfuscated name: the real controller made from the composition's view and the window of the activity around it (as rememberSystemUiController finds it).
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import androidx.compose.ui.window.DialogWindowProvider;
import com.google.accompanist.systemuicontroller.AndroidSystemUiController;

public class b9 extends uf3 {
    public b9(View view) {
        super(new AndroidSystemUiController(view, findWindow(view)));
    }

    private static Window findWindow(View view) {
        ViewParent parent = view.getParent();
        if (parent instanceof DialogWindowProvider) {
            return ((DialogWindowProvider) parent).getWindow();
        }
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return ((Activity) context).getWindow();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
