// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) under an invented name (range and textRange; the packed TextRange long).
package unnamed;

import androidx.compose.ui.text.TextRangeKt;

public final class TextRanges {
    private TextRanges() {
    }

    public static long range(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    public static long textRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
