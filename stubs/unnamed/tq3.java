// Stand-in for androidx.compose.animation.TransitionData under its obfuscated name: a = fade, b = slide, c = changeSize, d = scale (the parts as project code holds them); real is the library's TransitionData.
package unnamed;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import java.util.Collections;
import java.util.Objects;

public final class tq3 implements StandIn {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public tq3(Object fade, Object slide, Object changeSize, Object scale) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }

    /** TransitionData(fade, slide, changeSize, scale) with its default mask: bit i set, part i is null. */
    public tq3(Object fade, Object slide, Object changeSize, Object scale, int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize,
                (mask & 8) != 0 ? null : scale);
    }

    @Override
    public Object getReal() {
        return new TransitionData((Fade) StandIns.unwrap(a), (Slide) StandIns.unwrap(b),
                (ChangeSize) StandIns.unwrap(c), (Scale) StandIns.unwrap(d), false, Collections.emptyMap());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof tq3)) {
            return false;
        }
        tq3 that = (tq3) other;
        return Objects.equals(a, that.a) && Objects.equals(b, that.b) && Objects.equals(c, that.c)
                && Objects.equals(d, that.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }
}
