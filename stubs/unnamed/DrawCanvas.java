// Stand-in for androidx.compose.ui.graphics.Canvas under the invented name DrawCanvas (a Canvas; the AndroidCanvas stand-in implements it).
package unnamed;

import androidx.compose.ui.graphics.Canvas;

public interface DrawCanvas extends Canvas {
}
