/*
 * Holds the result of laying out text across several paragraphs and answers position queries in
 * whole-text terms. Each query picks one entry from multiParagraph.h, turns the global character
 * offset, line index or y coordinate into that entry's local terms, asks the entry's paragraph
 * object a, and shifts the answer back. As the code uses them, an entry's b and c bound its
 * character range, d is its first global line index and f its vertical offset. Instances are
 * immutable, and both baselines are fixed at construction.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class TextLayoutResult {
    public final el3 layoutInput;
    public final cw1 multiParagraph;
    public final long size;
    public final float firstBaseline;
    public final float lastBaseline;
    public final List<oo2> placeholderRects;

    public TextLayoutResult(el3 layoutInput, cw1 multiParagraph, long size, o80 marker) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
        float f = 0.0f;
        // firstBaseline comes from the first entry's a.o(); with no entries, both baselines stay
        // 0.
        this.firstBaseline = multiParagraph.h.isEmpty() ^ true ? multiParagraph.h.get(0).a.o() : 0.0f;
        if (!multiParagraph.h.isEmpty()) {
            // lastBaseline is the last entry's local value a.j() shifted down by that entry's
            // vertical offset f.
            fa2 last = ut.U(multiParagraph.h);
            f = last.a.j() + last.f;
        }
        this.lastBaseline = f;
        this.placeholderRects = multiParagraph.g;
    }

    public final dr2 a(int i) {
        cw1 paragraphs = this.multiParagraph;
        paragraphs.b(i);
        int length = paragraphs.a_4.a.length();
        // An offset equal to the text length falls in no entry's range, so it goes to the last
        // entry; any other offset is looked up by character position. Clamping into [b, c] and
        // subtracting b then makes it local.
        fa2 paragraph = paragraphs.h.get((i == length ? vr2.m(paragraphs.h) : th0.w(paragraphs.h, i)));
        return paragraph.a.q(cr.o(i, paragraph.b, paragraph.c) - paragraph.b);
    }

    public final oo2 b(int i) {
        cw1 paragraphs = this.multiParagraph;
        Objects.requireNonNull(paragraphs);
        // Unlike the other offset queries, this one accepts only 0 up to length minus one and
        // throws IllegalArgumentException otherwise, so the text-end offset is rejected here.
        if (!(i >= 0 && i < paragraphs.a_4.a.j.length())) {
            throw new IllegalArgumentException(jm2.a("offset(", i, ") is out of bounds [0, ").append(paragraphs.a_4.a.length()).append(')').toString());
        } else {
            int index = th0.w(paragraphs.h, i);
            fa2 paragraph = paragraphs.h.get(index);
            return paragraph.a(paragraph.a.b(cr.o(i, paragraph.b, paragraph.c) - paragraph.b));
        }
    }

    public final oo2 c(int i) {
        cw1 paragraphs = this.multiParagraph;
        paragraphs.b(i);
        int length = paragraphs.a_4.a.length();
        fa2 paragraph = paragraphs.h.get((i == length ? vr2.m(paragraphs.h) : th0.w(paragraphs.h, i)));
        return paragraph.a(paragraph.a.k(cr.o(i, paragraph.b, paragraph.c) - paragraph.b));
    }

    public final float d(int i) {
        cw1 paragraphs = this.multiParagraph;
        paragraphs.c(i);
        fa2 paragraph = paragraphs.h.get(th0.x(paragraphs.h, i));
        // Line queries pick the entry by global line index; subtracting d gives the local line,
        // and adding f moves the local y into whole-text space.
        return paragraph.a.r(i - paragraph.d) + paragraph.f;
    }

    public final int e(int i, boolean z) {
        cw1 paragraphs = this.multiParagraph;
        paragraphs.c(i);
        fa2 paragraph = paragraphs.h.get(th0.x(paragraphs.h, i));
        return paragraph.a.f(i - paragraph.d, z) + paragraph.b;
    }

    public final float k(int i) {
        cw1 paragraphs = this.multiParagraph;
        paragraphs.c(i);
        fa2 paragraph = paragraphs.h.get(th0.x(paragraphs.h, i));
        return paragraph.a.i(i - paragraph.d) + paragraph.f;
    }

    public final float h(int i) {
        cw1 paragraphs = this.multiParagraph;
        paragraphs.c(i);
        fa2 paragraph = paragraphs.h.get(th0.x(paragraphs.h, i));
        // Returned exactly as the paragraph reports it, with no offset added, as i(int) below also
        // does.
        return paragraph.a.t(i - paragraph.d);
    }

    public final int j(int i) {
        cw1 paragraphs = this.multiParagraph;
        paragraphs.c(i);
        fa2 paragraph = paragraphs.h.get(th0.x(paragraphs.h, i));
        return paragraph.a.e(i - paragraph.d) + paragraph.b;
    }

    public final int f(int i) {
        cw1 paragraphs = this.multiParagraph;
        paragraphs.b(i);
        int length = paragraphs.a_4.a.length();
        fa2 paragraph = paragraphs.h.get((i == length ? vr2.m(paragraphs.h) : th0.w(paragraphs.h, i)));
        // Adds d so that the local line number becomes a global line index.
        return paragraph.a.n(cr.o(i, paragraph.b, paragraph.c) - paragraph.b) + paragraph.d;
    }

    public final int g(float f) {
        cw1 paragraphs = this.multiParagraph;
        // A y of 0 or less maps to the first entry and a y at or past the total height e maps to
        // the last; otherwise the entry is found by y. An entry with no characters answers its
        // first line d without asking the paragraph.
        fa2 paragraph = paragraphs.h.get((f <= 0.0f ? 0 : f >= paragraphs.e ? vr2.m(paragraphs.h) : th0.y(paragraphs.h, f)));
        return paragraph.c - paragraph.b == 0 ? paragraph.d : paragraph.a.l(f - paragraph.f) + paragraph.d;
    }

    public final float i(int i) {
        cw1 paragraphs = this.multiParagraph;
        paragraphs.c(i);
        fa2 paragraph = paragraphs.h.get(th0.x(paragraphs.h, i));
        return paragraph.a.g(i - paragraph.d);
    }

    public final int l(long j) {
        cw1 paragraphs = this.multiParagraph;
        Objects.requireNonNull(paragraphs);
        fa2 paragraph = paragraphs.h.get(x42.d(j) <= 0.0f ? 0 : x42.d(j) >= paragraphs.e ? vr2.m(paragraphs.h) : th0.y(paragraphs.h, x42.d(j)));
        // An empty entry answers the character just before it, floored at 0, so an empty entry
        // starting at 0 gives 0. Otherwise the point's y is made local by subtracting f before the
        // lookup, and b is added back.
        return paragraph.c - paragraph.b == 0 ? Math.max(0, paragraph.b - 1) : paragraph.a.u(cm1.e(x42.c(j), x42.d(j) - paragraph.f)) + paragraph.b;
    }

    public final dr2 m(int i) {
        cw1 paragraphs = this.multiParagraph;
        paragraphs.b(i);
        int length = paragraphs.a_4.a.length();
        fa2 paragraph = paragraphs.h.get((i == length ? vr2.m(paragraphs.h) : th0.w(paragraphs.h, i)));
        return paragraph.a.h(cr.o(i, paragraph.b, paragraph.c) - paragraph.b);
    }

    public final long n(int i) {
        cw1 paragraphs = this.multiParagraph;
        paragraphs.b(i);
        int length = paragraphs.a_4.a.length();
        fa2 paragraph = paragraphs.h.get((i == length ? vr2.m(paragraphs.h) : th0.w(paragraphs.h, i)));
        long m = paragraph.a.m(cr.o(i, paragraph.b, paragraph.c) - paragraph.b);
        // Both ends of the local range are shifted by b: a local range of 3..7 in an entry
        // starting at 40 becomes 43..47.
        return w83.c(jl3.i(m) + paragraph.b, jl3.d(m) + paragraph.b);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextLayoutResult)) {
            return false;
        }
        TextLayoutResult textLayoutResult = (TextLayoutResult) obj;
        // Equality covers all six fields, with the baselines compared as floats by == and the size
        // through z81.a; hashCode below mixes the same fields, so the two stay consistent.
        if (!qw1.e(this.layoutInput, textLayoutResult.layoutInput) || !qw1.e(this.multiParagraph, textLayoutResult.multiParagraph) || !z81.a(this.size, textLayoutResult.size) || !(this.firstBaseline == textLayoutResult.firstBaseline) || !(this.lastBaseline == textLayoutResult.lastBaseline) || !qw1.e(this.placeholderRects, textLayoutResult.placeholderRects)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.placeholderRects.hashCode() + mp0.a(this.lastBaseline, mp0.a(this.firstBaseline, (Long.hashCode(this.size) + ((this.multiParagraph.hashCode() + (this.layoutInput.hashCode() * 31)) * 31)) * 31, 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = vm2.a("TextLayoutResult(layoutInput=");
        builder.append(this.layoutInput);
        builder.append(", multiParagraph=");
        builder.append(this.multiParagraph);
        builder.append(", size=");
        builder.append((Object) z81.d(this.size));
        builder.append(", firstBaseline=");
        builder.append(this.firstBaseline);
        builder.append(", lastBaseline=");
        builder.append(this.lastBaseline);
        builder.append(", placeholderRects=");
        builder.append(this.placeholderRects);
        builder.append(')');
        return builder.toString();
    }
}
