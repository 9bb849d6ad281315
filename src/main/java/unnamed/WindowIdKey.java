/*
 * Compares views by the window they belong to: two keys are equal when their WindowId values are
 * equal, and the hash follows that id. The view must be attached when the key is built, since a
 * detached view's getWindowId() gives null and equals and hashCode dereference it.
 */
package unnamed;

import android.view.View;
import android.view.WindowId;

public class WindowIdKey implements e14 {

    public final WindowId windowId;

    public WindowIdKey(View view) {
        this.windowId = view.getWindowId();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowIdKey && ((WindowIdKey) other).windowId.equals(this.windowId);
    }

    @Override
    public int hashCode() {
        return this.windowId.hashCode();
    }
}
