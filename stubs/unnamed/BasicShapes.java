// Stand-in under an invented name for androidx.compose.ui.graphics.RectangleShapeKt (RECTANGLE = RectangleShape).
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class BasicShapes {
    public static final Shape RECTANGLE = RectangleShapeKt.getRectangleShape();

    private BasicShapes() {
    }
}
