/*
 * Singleton helper that rejects a null node or null list, then passes the list of extra-data keys
 * straight to the node's setAvailableExtraData.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.List;

public final class AccessibilityExtraDataHelper {
    public static final AccessibilityExtraDataHelper INSTANCE = new AccessibilityExtraDataHelper();

    public final void applyExtraData(AccessibilityNodeInfo accessibilityNodeInfo, List<String> list) {
        Checks.checkNotNullParameter(accessibilityNodeInfo, "node");
        Checks.checkNotNullParameter(list, "data");
        accessibilityNodeInfo.setAvailableExtraData(list);
    }
}
