// Stand-in for com.google.android.material.resources.TextAppearanceFontCallback under an invented name, its two callbacks renamed.
package unnamed;

import android.graphics.Typeface;
import com.google.android.material.resources.TextAppearanceFontCallback;

public abstract class CallbackAdapter extends TextAppearanceFontCallback {
    /**
     * Library callbacks forward to these renamed abstract methods.
     */
    public abstract void onFontFailed(int reason);

    public abstract void onFontReady(Typeface typeface, boolean synchronous);

    @Override
    public void onFontRetrievalFailed(int reason) {
        onFontFailed(reason);
    }

    @Override
    public void onFontRetrieved(Typeface typeface, boolean synchronous) {
        onFontReady(typeface, synchronous);
    }
}
