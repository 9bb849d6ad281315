/*
 * Holds four optional drawing objects for a border: a bitmap, a canvas, a draw scope and a path.
 * It acts as a value type whose equality, hash code and text form are all built from those four
 * fields, in the same order.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import kotlin.jvm.internal.Intrinsics;

public final class BorderCache {
    /**
     * Each field starts null, and because the fields are public and mutable, callers fill them in
     * directly.
     */
    public ImageBitmap imageBitmap = null;
    public Canvas canvas = null;
    public CanvasDrawScope canvasDrawScope = null;
    public Path borderPath = null;

    public BorderCache(ImageBitmap imageBitmap, Canvas canvas, CanvasDrawScope canvasDrawScope, Path borderPath, int mask) {}

    public BorderCache() {
        this(null, null, null, null, 15);
    }

    @Override
    public boolean equals(Object other) {
        // Two caches are equal only when all four fields are pairwise equal; Intrinsics.areEqual
        // treats null as equal to null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof BorderCache)) {
            return false;
        }
        BorderCache that = (BorderCache) other;
        if (!Intrinsics.areEqual(this.imageBitmap, that.imageBitmap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canvas, that.canvas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canvasDrawScope, that.canvasDrawScope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.borderPath, that.borderPath)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImageBitmap imageBitmap = this.imageBitmap;
        int result = 0;
        // Each field adds its hash (0 for null) and the running total is multiplied by 31. With
        // only imageBitmap set, hash 1, the result is 1·31·31·31 = 29791. With only borderPath
        // set, hash h, the result is h. With all four null it is 0.
        int hash = (imageBitmap != null ? imageBitmap.hashCode() : 0) * 31;
        Canvas canvas = this.canvas;
        int hash2 = (hash + (canvas != null ? canvas.hashCode() : 0)) * 31;
        CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
        int hash3 = (hash2 + (canvasDrawScope != null ? canvasDrawScope.hashCode() : 0)) * 31;
        Path borderPath = this.borderPath;
        if (borderPath != null) {
            result = borderPath.hashCode();
        }
        return hash3 + result;
    }

    @Override
    public String toString() {
        // Lists the fields in the same order used by equals and hashCode.
        return StringBuilders.create("BorderCache(imageBitmap=").append(this.imageBitmap).append(", canvas=").append(this.canvas).append(", canvasDrawScope=")
                .append(this.canvasDrawScope).append(", borderPath=").append(this.borderPath).append(')').toString();
    }
}
