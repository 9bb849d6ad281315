// Stand-in for androidx.lifecycle.SavedStateHandle imported from the package unnamed: its values as a map.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public SavedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
        // Copied once; later handle changes don't show.
        for (String key : handle.keys()) {
            values.put(key, handle.get(key));
        }
    }
}
