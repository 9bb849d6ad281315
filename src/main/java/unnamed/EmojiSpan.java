/*
 * Replacement span that sizes an emoji from its metadata. getSize scales the glyph to the paint's
 * font height and returns the scaled width, and it caches scale and width on the span. When the
 * caller passes a metrics object, the paint's ascent, descent, top and bottom are copied into it.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public abstract class EmojiSpan extends ReplacementSpan
{
    public final Paint.FontMetricsInt fontMetrics;
    public final EmojiMetadata metadata;
    public float scale;
    public short width;

    public EmojiSpan(final EmojiMetadata emojiMetadata) {
        this.fontMetrics = new Paint.FontMetricsInt();
        // -1 until getSize computes a width.
        this.width = -1;
        this.scale = 1.0f;
        Guard.checkNotNull(emojiMetadata, "metadata cannot be null");
        this.metadata = emojiMetadata;
    }

    @Override
    public int getSize(final Paint paint, @SuppressLint("UnknownNullness") final CharSequence charSequence, final int start, final int end, final Paint.FontMetricsInt fontMetricsInt) {
        paint.getFontMetricsInt(this.fontMetrics);
        final Paint.FontMetricsInt fontMetrics = this.fontMetrics;
        // scale is the font height from ascent to descent over the metadata height; ascent -40,
        // descent 10 and height 25 give 50 / 25 = 2.
        this.scale = Math.abs(fontMetrics.descent - fontMetrics.ascent) * 1.0f / this.metadata.getHeight();
        this.metadata.getHeight();
        final TableView item = this.metadata.getTable();
        // A zero offset for field 12 means the table lacks it, so 0 is used and the width becomes
        // 0.
        final int offset = item.offset(12);
        // The scaled value is truncated toward zero; a stored 30 at scale 2 gives 60, and 15 at
        // scale 0.7 gives 10.
        final short width = this.width = (short) (int) ((offset != 0 ? item.buffer.getShort(offset + item.position) : (short) 0) * this.scale);
        if (fontMetricsInt != null) {
            final Paint.FontMetricsInt fontMetrics2 = this.fontMetrics;
            fontMetricsInt.ascent = fontMetrics2.ascent;
            fontMetricsInt.descent = fontMetrics2.descent;
            fontMetricsInt.top = fontMetrics2.top;
            fontMetricsInt.bottom = fontMetrics2.bottom;
        }
        return width;
    }
}
