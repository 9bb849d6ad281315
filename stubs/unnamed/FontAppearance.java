// Stand-in for com.google.android.material.resources.TextAppearance under an invented name: the real class.
package unnamed;

import android.content.Context;
import com.google.android.material.resources.TextAppearance;

public class FontAppearance extends TextAppearance {
    public FontAppearance(Context context, int id) {
        super(context, id);
    }
}
