/*
 * Independent static helpers for Compose UI code. They cover modifier builders (offset, flips,
 * alpha, focus requester), pointer-change queries and consume flags, and matrix conversion. They
 * also cover packed-offset and colour math, list bounds checks, a cached check icon, frame-clock
 * lookup and a binary search over segments. The only shared state is checkIconCache, filled by the
 * first getCheckIcon call. The pointer helpers read and write the consumed flags of the
 * PointerChange passed in.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.foundation.layout.OffsetModifier;
import androidx.compose.ui.graphics.AndroidPath;
import kotlin.jvm.functions.Function1;

public final class UiUtils {

    /**
     * Set by the first getCheckIcon call and returned by later ones.
     */
    public static VectorIcon checkIconCache;

    /**
     * Bit 1 of mask forces x to 0 and bit 2 forces y to 0, so mask 3 ignores both values.
     */
    public static UiModifier offsetPx(UiModifier modifier, float x, float y, int mask) {
        float xValue = (mask & 1) != 0 ? 0.0f : x;
        float yValue = (mask & 2) != 0 ? 0.0f : y;
        boolean inspectorEnabled = DebugInspector.enabled;
        NoInspectorInfo noInspector = NoInspectorInfo.INSTANCE;
        return modifier.then(new OffsetModifier(xValue, yValue, true, noInspector, null));
    }

    public static final long getOffset(PointerChange offset) {
        return UiUtils.getOffsetOrUnspecified(offset, false);
    }

    public static final boolean hasTargetPosition(PointerChange offset) {
        return offset.consumed.positionChange;
    }

    /**
     * The delta is position minus previousPosition. If includeAll is false and the position change
     * is already consumed, ZERO is returned. From (10,10) to (15,12), unconsumed, the delta is
     * (5,2).
     */
    public static final long getOffsetOrUnspecified(PointerChange offset, boolean includeAll) {
        long previous = offset.previousPosition;
        long delta = OffsetMath.minus(offset.position, previous);
        if (!includeAll && offset.consumed.positionChange) {
            OffsetMath.Companion companion = OffsetMath.companion;
            delta = OffsetMath.ZERO;
        }
        return delta;
    }

    /**
     * Converts Android's row-major 3x3 matrix into a column-major 4x4 in the same array, so the
     * array needs at least 16 slots. The x and y columns carry scale, skew and perspective, the z
     * column is the identity, and translation i2,i5 lands in slots 12 and 13.
     */
    public static final void setFromMatrix(float[] float_array, Matrix matrix) {
        matrix.getValues(float_array);
        float i0 = float_array[0];
        float i1 = float_array[1];
        float i2 = float_array[2];
        float i3 = float_array[3];
        float i4 = float_array[4];
        float i5 = float_array[5];
        float i6 = float_array[6];
        float i7 = float_array[7];
        float i8 = float_array[8];
        // All nine values are read into locals first because the same array is overwritten in a
        // different order.
        float_array[0] = i0;
        float_array[1] = i3;
        float_array[2] = 0.0f;
        float_array[3] = i6;
        float_array[4] = i1;
        float_array[5] = i4;
        float_array[6] = 0.0f;
        float_array[7] = i7;
        float_array[8] = 0.0f;
        float_array[9] = 0.0f;
        float_array[10] = 1.0f;
        float_array[11] = 0.0f;
        float_array[12] = i2;
        float_array[13] = i5;
        float_array[14] = 0.0f;
        float_array[15] = i8;
    }

    public static final UiModifier flipHorizontal(UiModifier modifier) {
        boolean inspectorEnabled = DebugInspector.enabled;
        return ComposedModifier.composed(modifier, NoInspectorInfo.INSTANCE, new FlipHorizontalFactory());
    }

    /**
     * Bounds are built from the zero offset together with the given packed offset.
     */
    public static final Bounds toBrush(long offset) {
        OffsetMath.Companion companion = OffsetMath.companion;
        return GeometryUtils.boundsOf(OffsetMath.ZERO, offset);
    }

    public static AnimatedValue createSpring(float initialValue, float visibilityThreshold, int mask) {
        // Bit 2 of mask replaces the visibility threshold with 0.01.
        float threshold = (mask & 2) != 0 ? 0.01f : visibilityThreshold;
        return new AnimatedValue<>(initialValue, VectorConverters.converterFor(FloatCompanion.INSTANCE), threshold);
    }

    public static final DrawCanvas createCanvasScope(BitmapImage bitmap) {
        Canvas canvas = CanvasHolder.EMPTY;
        AndroidDrawCanvas drawCanvas = new AndroidDrawCanvas();
        // The scope draws through an Android Canvas backed by the bitmap taken from the image, so
        // drawing on it writes into that bitmap.
        Canvas bitmapCanvas = new Canvas(ComposeUtils.toAndroidBitmap(bitmap));
        drawCanvas.setCanvas(bitmapCanvas);
        return drawCanvas;
    }

    public static final GraphicsPath createPath() {
        return new AndroidPath(new Path());
    }

    public static final long packOffset(float x, float y) {
        // x's IEEE bits go in the high 32 bits and y's in the low 32. The mask stops a negative y
        // from sign-extending over x. x = 1.0f (0x3F800000) and y = -1.0f (0xBF800000) pack to
        // 0x3F800000BF800000.
        long unsignedLong = ((long) Float.floatToIntBits(x)) << 32 | ((long) Float.floatToIntBits(y)) & 0xFFFFFFFFL;
        SizeMath.Companion companion = SizeMath.companion;
        return unsignedLong;
    }

    public static final void checkIndex(List list, int index) {
        int size = list.size();
        // Valid indices are 0 to size - 1; index 3 on a three-element list throws.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Order is checked before bounds, so (5, 2) gives IllegalArgumentException even on a short
     * list. Equal indices form an empty range, and toIndex may equal size because it is exclusive.
     */
    public static final void checkRange(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex <= toIndex) {
            if (fromIndex < 0) {
                throw new IndexOutOfBoundsException(StringConcat.concat("fromIndex (", fromIndex, ") is less than 0."));
            }
            if (toIndex > size) {
                throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
            }
            return;
        }
        throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + 
                ") is greater than toIndex (" + toIndex + ").");
    }

    public static final UiModifier withAlpha(UiModifier modifier, float alpha) {
        // Alpha of exactly 1 returns the modifier untouched with no layer; any other value adds a
        // graphics layer with that alpha.
        if (!(alpha == 1.0f)) {
            return GeometryUtils.withLayer(modifier, 0.0f, 0.0f, alpha, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, null, true, 12283);
        }
        return modifier;
    }

    /**
     * The foreground, at the given alpha, is composited over fallbackColor, and the background is
     * composited over that blend. The result is the larger of (luminance + 0.05) divided by the
     * smaller, so it is at least 1. Luminances 1 and 0 give 1.05 / 0.05 = 21.
     */
    public static final float contrastRatio(long foreground, float foregroundAlpha, long background, long fallbackColor) {
        long blended = GraphicsMath.compositeOver(ColorValue.copyWithAlpha(foreground, foregroundAlpha, 0.0f, 0.0f, 0.0f, 14), fallbackColor);
        float lum1 = GraphicsMath.luminance(GraphicsMath.compositeOver(background, blended)) + 0.05f;
        float bottomLum = GraphicsMath.luminance(blended) + 0.05f;
        return Math.max(lum1, bottomLum) / Math.min(lum1, bottomLum);
    }

    /**
     * True only for a new press whose down change is not yet consumed; isDownNotDragged ignores
     * consumption.
     */
    public static final boolean isDownAndNotDragged(PointerChange offset) {
        return !offset.consumed.downChange && !offset.previousPressed && offset.pressed;
    }

    public static final boolean isDownNotDragged(PointerChange offset) {
        return !offset.previousPressed && offset.pressed;
    }

    /**
     * True only for a release whose down change is not yet consumed; isReleasedDragged ignores
     * consumption.
     */
    public static final boolean isUpDragging(PointerChange offset) {
        return !offset.consumed.downChange && offset.previousPressed && !offset.pressed;
    }

    public static final boolean isReleasedDragged(PointerChange offset) {
        return offset.previousPressed && !offset.pressed;
    }

    /**
     * Consumes both the press-state change and any unconsumed movement.
     */
    public static final void updateFlags(PointerChange offset) {
        UiUtils.updateDragged(offset);
        UiUtils.updateOutOfBounds(offset);
    }

    public static final void updateDragged(PointerChange offset) {
        boolean currentState = offset.previousPressed;
        // Press and release both mark the down change consumed.
        if (offset.pressed != currentState) {
            offset.consumed.downChange = true;
        }
    }

    public static final void updateOutOfBounds(PointerChange offset) {
        long gotOffset = getOffset(offset);
        OffsetMath.Companion companion = OffsetMath.companion;
        // getOffset already returns ZERO for a consumed change, so only fresh, non-zero movement
        // sets the flag here, and an already consumed one stays set.
        if (!OffsetMath.isEqual(gotOffset, OffsetMath.ZERO)) {
            offset.consumed.positionChange = true;
        }
    }

    public static final ValueBuffer copyOf(ValueBuffer valueBuffer) {
        ValueBuffer buffer = UiUtils.createEmptyCopy(valueBuffer);
        int valueSize = buffer.size();
        int index = 0;
        // The loop runs over the copy's size and writes each source float into the buffer returned
        // by createEmptyCopy.
        while (index < valueSize) {
            buffer.setFloat(index, valueBuffer.getFloat(index));
            index += 1;
        }
        return buffer;
    }

    public static final UiModifier focusRequester(UiModifier modifier, FocusHandle focusRequester) {
        boolean inspectorEnabled = DebugInspector.enabled;
        NoInspectorInfo noInspector = NoInspectorInfo.INSTANCE;
        return modifier.then(new FocusRequestElement(focusRequester, noInspector));
    }

    public static final long centerOf(long size) {
        // Half the width and half the height, so a size of 100 by 40 gives (50, 20).
        return GraphicsMath.offsetOf(SizeMath.getWidth(size) / 2.0f, SizeMath.getHeight(size) / 2.0f);
    }

    public static final VectorIcon getCheckIcon(IconSet icons) {
        VectorIcon cached = UiUtils.checkIconCache;
        if (cached != null) {
            return cached;
        }
        // Seven path commands draw a closed check mark in a 24 by 24 viewport. Relative steps
        // start from the previous point, so (4.83, 12) plus (-1.42, 1.41) reaches (3.41, 13.41).
        VectorIcon.Builder builder = new VectorIcon.Builder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        ColorValue.Companion colorBuilder = ColorValue.companion;
        long fill = ColorValue.DEFAULT;
        SolidFill colorPainter = new SolidFill(fill, null);
        List pathData = new ArrayList();
        pathData.add(new PathNode.MoveTo(9.0f, 16.17f));
        pathData.add(new PathNode.LineTo(4.83f, 12.0f));
        pathData.add(new PathNode.RelativeLineTo(-1.42f, 1.41f));
        pathData.add(new PathNode.LineTo(9.0f, 19.0f));
        pathData.add(new PathNode.LineTo(21.0f, 7.0f));
        pathData.add(new PathNode.RelativeLineTo(-1.41f, -1.41f));
        pathData.add(PathNode.Close.INSTANCE);
        VectorIcon.Builder.addPath(builder, pathData, 0, "", colorPainter, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
        VectorIcon.Builder built = builder;
        VectorIcon icon = built.build();
        // Once cached, later calls return this same icon and ignore their icons argument.
        UiUtils.checkIconCache = icon;
        return icon;
    }

    public static final FrameClock getMonotonicFrameClock(CoroutineCtx coroutineContext) {
        int i = FrameClock.marker;
        FrameClock.Key key = FrameClock.Key.INSTANCE;
        // The clock is looked up under its key in the coroutine context; without one,
        // IllegalStateException is thrown.
        FrameClock clock = coroutineContext.get(key);
        if (clock == null) {
            throw new IllegalStateException("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.".toString());
        }
        return clock;
    }

    /**
     * Binary search over segments ordered by their start index, returning the position of the
     * segment whose range holds segmentNumber. With starts [0, 5, 10] and number 7: mid 1 starts
     * at 5, which is below 7, so left becomes 2. The start 10 there is above 7, so 1 is returned.
     */
    public static final int findSegmentIndex(SegmentedList segmentedData, int segmentNumber) {
        if (segmentNumber < 0 || segmentNumber >= segmentedData.size()) {
            throw new IndexOutOfBoundsException(StringBuilders.builder("Index ", segmentNumber, ", size ").append(segmentedData.size()).toString());
        }
        List segments = segmentedData.segments();
        int left = 0;
        int right = ListUtils.lastIndex(segments);
        while (left < right) {
            int mid = (right - left) / 2 + left;
            int midSegIndex = ((Segment) segments.get(mid)).index;
            if (midSegIndex == segmentNumber) {
                return mid;
            }
            if (midSegIndex < segmentNumber) {
                left = mid + 1;
                // left = mid + 1 is at most right here, so this read stays inside the list.
                int nextSegIndex = ((Segment) segments.get(left)).index;
                if (segmentNumber < nextSegIndex) {
                    return mid;
                }
            } else {
                right = mid - 1;
            }
        }
        return left;
    }

    public static final boolean isOutOfBounds(PointerChange offset, long bounds) {
        long pos = offset.position;
        float x = OffsetMath.getX(pos);
        float y = OffsetMath.getY(pos);
        int width = IntSizeMath.width(bounds);
        int height = IntSizeMath.height(bounds);
        // Edges count as inside: x equal to width is not out of bounds.
        if (x < 0.0f || x > width) {
            return true;
        }
        if (y < 0.0f || y > height) {
            return true;
        }
        return false;
    }

    public static final boolean isOutOfBoundsWithPadding(PointerChange offset, long bounds, long padding) {
        // Only pointer type 1 widens the area by the padding, and other types use the plain
        // bounds. With width 100 and padding width 10, x from -10 to 110 is inside.
        if (!PointerTypes.isSameType(offset.type, 1)) {
            return UiUtils.isOutOfBounds(offset, bounds);
        }
        long pos = offset.position;
        float x = OffsetMath.getX(pos);
        float y = OffsetMath.getY(pos);
        float paddingLeft = -SizeMath.getWidth(padding);
        int width = IntSizeMath.width(bounds);
        float paddingRight = SizeMath.getWidth(padding) + (float) width;
        float paddingTop = -SizeMath.getHeight(padding);
        int height = IntSizeMath.height(bounds);
        float paddingBottom = SizeMath.getHeight(padding) + (float) height;
        if (x < paddingLeft || x > paddingRight) {
            return true;
        }
        if (y < paddingTop || y > paddingBottom) {
            return true;
        }
        return false;
    }

    public static final UiModifier flipVertical(UiModifier modifier) {
        boolean inspectorEnabled = DebugInspector.enabled;
        return ComposedModifier.composed(modifier, NoInspectorInfo.INSTANCE, new FlipVerticalFactory());
    }

    public static final ValueBuffer createEmptyCopy(ValueBuffer valueBuffer) {
        // The result is whatever copy() yields; copyOf then rewrites every value from the source.
        ValueBuffer buffer = valueBuffer.copy();
        return buffer;
    }

    public static final UiModifier offsetBy(UiModifier modifier, Function1 offset) {
        boolean inspectorEnabled = DebugInspector.enabled;
        NoInspectorInfo noInspector = NoInspectorInfo.INSTANCE;
        // The offset comes from the given function and is not a fixed pair of values.
        return modifier.then(new OffsetLambdaModifier(offset, true, noInspector));
    }
}
