package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import androidx.lifecycle.ViewModel;

/**
 * Holds objects associated with string keys.
 */
public abstract class TaggedStore extends ViewModel {

    /**
     * Every read and write of this map synchronizes on the map itself.
     */
    public final Map<String, Object> keyedValues = new HashMap<>();

    public volatile boolean closed = false;

    public void onCleared() {
    }

    public <T> T getTag(String key) {
        //noinspection unchecked
        Map<String, Object> keyedValues = this.keyedValues;
        if (keyedValues == null) {
            return null;
        }
        synchronized (keyedValues) {
            return (T) keyedValues.get(key);
        }
    }

    /**
     * Sets a value for the given key if none is set yet.
     *
     * If a value was already set for this key, that old value will be returned,
     * otherwise, new value will be returned.
     *
     * If the store is already closed, the returned value is closed when it
     * implements {@link Closeable}.
     *
     * @param key      The key used to associate the given value.
     * @param newValue a new value for the given key.
     * @return The existing value for the given key if one exists or the newly created value.
     */
    @SuppressWarnings("unchecked")
    public <T> T setTagIfAbsent(String key, T newValue) {
        // Lookup and insert share one lock, so two callers racing on a key both get the first
        // value stored.
        T previous;
        synchronized (keyedValues) {
            previous = (T) keyedValues.get(key);
            if (previous == null) {
                keyedValues.put(key, newValue);
            }
        }
        T result = previous == null ? newValue : previous;
        // Values handed out after closing are closed immediately, including an existing stored
        // one; an IOException comes back as a RuntimeException.
        if (closed && result instanceof Closeable) {
            try {
                ((Closeable) result).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }

        return result;
    }
}
