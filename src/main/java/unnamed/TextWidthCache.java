/*
 * Caches the measured width of text drawn with its TextPaint. getTextWidth measures only while
 * dirty, then returns the stored width until dirty is set again. The font callback sets dirty when
 * a font fails or arrives asynchronously and notifies the listener, which is held weakly and may
 * be null.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public class TextWidthCache
{
    public float textWidth;
    public FontAppearance fontHolder;
    public final TextPaint paint = new TextPaint(1);
    public final CallbackAdapter callback = new CallbackAdapter() {
        @Override
        public void onFontFailed(int reason) {
            TextWidthCache cache = TextWidthCache.this;
            cache.dirty = true;
            FontChangeListener current = cache.listener.get();
            if (current != null) {
                current.onFontChanged();
            }
        }

        @Override
        public void onFontReady(Typeface typeface, boolean synchronous) {
            // A typeface delivered synchronously neither marks the cache dirty nor notifies the
            // listener.
            if (synchronous) {
                return;
            }
            TextWidthCache cache = TextWidthCache.this;
            cache.dirty = true;
            FontChangeListener current = cache.listener.get();
            if (current != null) {
                current.onFontChanged();
            }
        }
    };
    public boolean dirty = true;
    /**
     * Weak, so the cache alone does not keep the listener reachable.
     */
    public WeakReference<FontChangeListener> listener = new WeakReference<>(null);

    public TextWidthCache(FontChangeListener fontChangeListener) {
        listener = new WeakReference<>(fontChangeListener);
    }

    /**
     * Null text measures as 0; while the cache is clean the argument is ignored, so different text
     * still gets the earlier width.
     */
    public float getTextWidth(String text) {
        if (!dirty) {
            return textWidth;
        }
        float width;
        if (text == null) {
            width = 0.0F;
        } else {
            width = paint.measureText((CharSequence) text, 0, text.length());
        }
        textWidth = width;
        dirty = false;
        return width;
    }

    public interface FontChangeListener
    {
        void onFontChanged();

        int[] getState();

        boolean onStateChange(final int[] state);
    }
}
