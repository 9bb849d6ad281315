/*
 * Computes a point, in the text field's coordinates, on the line holding the character at the
 * active selection handle, or returns the unspecified x42 value when it cannot. It reads the
 * manager's text, handle, selection, layout result, field and text coordinates and current
 * position g(). That position is converted into text coordinates, its x is clamped to the line's
 * horizontal extent, and the result is converted back into field coordinates. Nothing is stored:
 * each r() call recomputes from the manager and the size state.
 */
package unnamed;

public final class CursorOffsetProvider extends gf1 implements lw0 {
    public final dk3 $manager;
    public final fx1<z81> $sizeState;

    public CursorOffsetProvider(dk3 manager, fx1<z81> sizeState) {
        super(0);
        this.$manager = manager;
        this.$sizeState = sizeState;
    }

    @Override
    public Object r() {
        TextLayoutResult layoutResult;
        gl3 layoutState;
        ok3 fieldState;
        dk3 manager = this.$manager;
        long packedSize = this.$sizeState.getValue().a;
        qw1.i(manager, "manager");
        x42.a companion = x42.b;
        long unspecified = x42.e;
        // Empty text has no character to point at, so the unspecified value is returned early;
        // this also guarantees that the range built below is non-empty.
        if (manager.i().a_4.j.length() == 0) {
            return new x42(unspecified);
        }
        jz0 handle = (jz0) manager.n.getValue();
        // A null handle maps to -1 and returns unspecified; cases 1 and 2 take jl3.i of the
        // selection, case 3 takes jl3.d, and any other case throws c42.
        int handleCase = handle == null ? -1 : ek3.c.$SwitchMap$unnamed$jz0[handle.ordinal()];
        if (handleCase == -1) {
            return new x42(unspecified);
        }
        int selectionOffset;
        if (handleCase == 1 || handleCase == 2) {
            selectionOffset = jl3.i(manager.i().b_3);
        } else {
            if (handleCase != 3) {
                throw new c42();
            }
            selectionOffset = jl3.d(manager.i().b_3);
        }
        // The selection offset is mapped through manager.b_3 and then coerced into 0..length-1 by
        // either branch, so with 5 characters a mapped offset of 7 becomes 4 and -2 becomes 0.
        int offset = manager.b_3.b(selectionOffset);
        String text = manager.i().a_4.j;
        qw1.i(text, "<this>");
        x81 range = new x81(0, text.length() - 1);
        if ((Object) range instanceof at) {
            offset = ((Number) cr.q(offset, (at) (Object) range)).intValue();
        } else {
            if (range.isEmpty()) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + '.');
            }
            if (offset < ((Number) ((bt) range).d()).intValue()) {
                offset = ((Number) ((bt) range).d()).intValue();
            } else if (offset > ((Number) ((bt) range).f()).intValue()) {
                offset = ((Number) ((bt) range).f()).intValue();
            }
        }
        fieldState = manager.d;
        if (fieldState == null || (layoutState = fieldState.g) == null) {
            layoutResult = null;
        } else {
            layoutResult = layoutState.a_4;
        }
        if (layoutResult == null) {
            return new x42(unspecified);
        }
        long center = layoutResult.b(offset).a();
        fieldState = manager.d;
        nf1 fieldCoordinates = fieldState == null ? null : fieldState.f;
        if (fieldCoordinates == null) {
            return new x42(unspecified);
        } else {
            gl3 innerLayoutState;
            x42 position;
            nf1 textCoordinates;
            if (fieldState != null && (innerLayoutState = fieldState.g) != null) {
                textCoordinates = innerLayoutState.b;
            } else {
                textCoordinates = null;
            }
            if (textCoordinates == null) {
                return new x42(unspecified);
            } else {
                position = manager.g();
                if (position != null) {
                    long localPosition = textCoordinates.b0(fieldCoordinates, position.a);
                    position = new x42(localPosition);
                }
                if (position == null) {
                    return new x42(unspecified);
                } else {
                    float x = x42.c(position.a);
                    int lineIndex = layoutResult.f(offset);
                    int lineStart = layoutResult.j(lineIndex);
                    int lineEnd = layoutResult.e(lineIndex, true);
                    // reversed is true when the selection's jl3.i end lies after its jl3.d end,
                    // and it is passed to both edge lookups for the line.
                    boolean reversed = jl3.i(manager.i().b_3) > jl3.d(manager.i().b_3);
                    float startX = lm2.z(layoutResult, lineStart, true, reversed);
                    float endX = lm2.z(layoutResult, lineEnd, false, reversed);
                    // x is clamped between the smaller and larger of the two edges, so it does not
                    // matter which of startX and endX is greater.
                    float clampedX = cr.n(x, Math.min(startX, endX), Math.max(startX, endX));
                    // Too far from the line's horizontal extent: no position.
                    if (Math.abs(x - clampedX) > z81.c(packedSize) / 2) {
                        return new x42(unspecified);
                    } else {
                        // Reached only when the gap is small enough: for example, x 120 with edges
                        // 10 and 100 clamps to 100, a gap of 20, which passes for a z81.c size of
                        // 50 but not 30. The y comes from the character box's a() point.
                        long linePoint = cm1.e(clampedX, x42.d(center));
                        return new x42(fieldCoordinates.b0(textCoordinates, linePoint));
                    }

                }

            }

        }
    }
}
