// Stand-in for com.google.android.exoplayer2.extractor.PositionHolder under its obfuscated name: wraps a real holder (the class is final).
package unnamed;

import com.google.android.exoplayer2.extractor.PositionHolder;

public final class if2 implements StandIn {
    public final PositionHolder holder;

    public if2() {
        this(new PositionHolder());
    }

    public if2(PositionHolder holder) {
        this.holder = holder;
    }

    @Override
    public Object getReal() {
        return holder;
    }
}
