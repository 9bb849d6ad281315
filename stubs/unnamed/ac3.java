// Stand-in for coil.compose.SubcomposeAsyncImageScope under its obfuscated name (d = painter, c = alignment, e = contentScale, h = alpha, a = colorFilter): the real interface, its getters handing on to those.
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import coil.compose.AsyncImagePainter;
import coil.compose.SubcomposeAsyncImageScope;

public interface ac3 extends SubcomposeAsyncImageScope, uk {
    me d();

    q5 c();

    b20 e();

    float h();

    wt a();

    @Override
    default AsyncImagePainter getPainter() {
        return (AsyncImagePainter) StandIns.unwrap(d());
    }

    @Override
    default Alignment getAlignment() {
        return (Alignment) StandIns.unwrap(c());
    }

    @Override
    default ContentScale getContentScale() {
        return (ContentScale) StandIns.unwrap(e());
    }

    @Override
    default float getAlpha() {
        return h();
    }

    @Override
    default ColorFilter getColorFilter() {
        return (ColorFilter) StandIns.unwrap(a());
    }

    /** The copied scope has no clipToBounds: coil's default, true. */
    @Override
    default boolean getClipToBounds() {
        return true;
    }
}
