/*
 * Text span that, both when drawing and when measuring, either sets letter spacing from an
 * absolute amount or adds that amount to the paint's skew, chosen by mode. Both update methods run
 * the same branch, so measured metrics match the drawn text.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class LetterSpacingSpan extends MetricAffectingSpan {
    // 0 applies letter spacing; any other value adds the amount to the text skew.
    public final int mode;
    public final float amount;

    public LetterSpacingSpan(float f, int i) {
        this.mode = i;
        this.amount = f;
    }

    @Override // android.text.style.MetricAffectingSpan, android.text.style.CharacterStyle
    public void updateDrawState(TextPaint textPaint) {
        switch (this.mode) {
            case 0:
                qw1.i(textPaint, "textPaint");
                applyLetterSpacing(textPaint);
                return;
            default:
                qw1.i(textPaint, "textPaint");
                // Skew accumulates: each call adds amount onto whatever skew the paint already
                // carries.
                textPaint.setTextSkewX(this.amount + textPaint.getTextSkewX());
                return;
        }
    }

    @Override // android.text.style.MetricAffectingSpan
    public void updateMeasureState(TextPaint textPaint) {
        switch (this.mode) {
            case 0:
                qw1.i(textPaint, "textPaint");
                applyLetterSpacing(textPaint);
                return;
            default:
                qw1.i(textPaint, "textPaint");
                textPaint.setTextSkewX(this.amount + textPaint.getTextSkewX());
                return;
        }
    }

    public void applyLetterSpacing(TextPaint textPaint) {
        // Letter spacing is set in ems, so the amount is divided by the effective text size:
        // amount 2 at size 20 and scale 1 gives 0.1. A zero size is skipped to avoid dividing by
        // zero.
        float textSize = textPaint.getTextSize() * textPaint.getTextScaleX();
        if (textSize != 0.0f) {
            textPaint.setLetterSpacing(this.amount / textSize);
        }
    }
}
