/*
 * Supports a placeholder modifier. placeholder fills in defaults chosen by bits of its mask
 * argument and wraps the modifier with a PlaceholderElement. drawPainter paints the placeholder
 * color and an optional brush into a draw scope. drawPainter returns the outline it drew with, so
 * a caller can pass it back on the next draw; the rectangle shape builds no outline and returns
 * null.
 */
package unnamed;

import java.util.LinkedHashMap;

public class PlaceholderHelper implements PropertyProvider {
    public PlaceholderHelper(PlaceholderConfig placeholderConfig) {
    }

    @Override
    public Object getProperties() {
        return new LinkedHashMap<>();
    }

    public static final ShapeOutline drawPainter(PaintScope drawScope, AnimationFactory animationFactory, long j, BrushProvider brushProvider, float f, ShapeOutline outline, LayoutDir layoutDirection, SizeVerifier sizeVerifier) {
        AnimationFactory rectangle = DefaultShapes.rectangle;
        ShapeOutline outline2 = null;
        // The rectangle shape is painted as plain rectangles over the whole scope, so no outline
        // is created or reused.
        if (animationFactory == rectangle) {
            PaintScope.defaults.drawRectColor(drawScope, j, 0L, 0L, 0.0f, null, null, 0, 126, null);
            if (brushProvider != null) {
                // The brush and its alpha are both taken from the provider for the same fraction
                // f.
                PaintScope.defaults.drawRectBrush(drawScope, brushProvider.brush(f, drawScope.getSize()), 0L, 0L, brushProvider.alpha(f), null, null, 0, 118, null);
            }
        } else {
            // The outline passed in is reused only when the size check passes and the layout
            // direction matches. Otherwise, e.g. after a resize or a direction change, the shape
            // creates a new outline.
            if (SizeVerifier.matches(drawScope.getSize(), sizeVerifier) && drawScope.getLayoutDirection() == layoutDirection) {
                outline2 = outline;
            }
            if (outline2 == null) {
                outline2 = animationFactory.create(drawScope.getSize(), drawScope.getLayoutDirection(), drawScope);
            }
            UiHelpers.drawOutlineColor(drawScope, outline2, j, 0.0f, null, null, 0, 60);
            if (brushProvider != null) {
                UiHelpers.drawOutlineBrush(drawScope, outline2, brushProvider.brush(f, drawScope.getSize()), brushProvider.alpha(f), null, null, 0, 56);
            }
        }
        return outline2;
    }

    public static UiModifier placeholder(UiModifier modifier, boolean z, long j, AnimationFactory animationFactory, BrushProvider brushProvider, Action3 placeholderTransition, Action3 contentTransition, int i) {
        Action3 placeholderFade;
        Action3 contentFade;
        AnimationFactory animationFactory2;
        // Bit 4 of i selects the default rectangle shape, bit 8 drops the brush, and bits 16 and
        // 32 select the default fade specs. E.g. i = 44 (4 + 8 + 32) keeps only the given
        // placeholder transition.
        if ((i & 4) != 0) {
            animationFactory2 = DefaultShapes.rectangle;
        } else {
            animationFactory2 = animationFactory;
        }
        BrushProvider brushProvider2 = (i & 8) != 0 ? null : brushProvider;
        if ((i & 16) != 0) {
            placeholderFade = PlaceholderFadeSpec.INSTANCE;
        } else {
            placeholderFade = placeholderTransition;
        }
        if ((i & 32) != 0) {
            contentFade = ContentFadeSpec.INSTANCE;
        } else {
            contentFade = contentTransition;
        }
        Checks.checkNotNullParameter(modifier, "$this$placeholder");
        Checks.checkNotNullParameter(animationFactory2, "shape");
        Checks.checkNotNullParameter(placeholderFade, "placeholderFadeTransitionSpec");
        Checks.checkNotNullParameter(contentFade, "contentFadeTransitionSpec");
        // The resolved options, together with z and j, go into one PlaceholderElement, which
        // composed attaches to the modifier with no inspector info.
        return ModifierChains.composed(modifier, InspectorInfos.NONE, new PlaceholderElement(placeholderFade, contentFade, brushProvider2, z, j, animationFactory2));
    }
}
