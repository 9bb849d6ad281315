/*
 * Measures constraint-layout widgets through a pluggable Measurer and lays out a container.
 * collectWidgets gathers the children that have behaviour 3 on either axis. measureWidget copies
 * one child's current state into the shared measureState, lets the Measurer fill in the results,
 * and writes them back to the child. applyLayout sets the container's minimum size and then lays
 * out the children of layout. Every call reuses the single measureState, so its contents hold only
 * until the next measureWidget.
 */
package unnamed;

import java.util.ArrayList;
import androidx.constraintlayout.core.widgets.ConstraintWidget;

public class ConstraintMeasurer {
    /**
     * Rebuilt from scratch on each collectWidgets call; it holds only children with dimension
     * behaviour 3 on at least one axis.
     */
    public final ArrayList<ConstraintWidget> childrenToMeasure = new ArrayList<>();
    public MeasureState measureState = new MeasureState();
    public WidgetContainer layout;

    public ConstraintMeasurer(WidgetContainer container) {
        this.layout = container;
    }

    public static class MeasureState {
        public int horizontalBehavior;
        public int verticalBehavior;
        public int width;
        public int height;
        public int x;
        public int y;
        public int baseline;
        public boolean wrapContent;
        public boolean measured;
        public int measureCount;
    }

    /**
     * Returns measureState.measured as the Measurer left it; the flag is reset to false first, so
     * a Measurer that never sets it yields false.
     */
    public final boolean measureWidget(Measurer measurer, ConstraintWidget child, int measureCount) {
        this.measureState.horizontalBehavior = child.getHorizontalDimensionBehaviour();
        this.measureState.verticalBehavior = child.getVerticalDimensionBehaviour();
        this.measureState.width = child.getWidth();
        this.measureState.height = child.getHeight();
        this.measureState.measured = false;
        this.measureState.measureCount = measureCount;

        boolean horizontalWrap = this.measureState.horizontalBehavior == 3;
        boolean verticalWrap = this.measureState.verticalBehavior == 3;
        // A positive dimensionRatio counts only on an axis whose behaviour is 3. If the child's
        // resolved default for that axis is also 4, the behaviour passed to the Measurer becomes
        // 1, and the child's own behaviour is not changed.
        boolean horizontalMatchConstraints = horizontalWrap && child.dimensionRatio > 0.0f;
        boolean verticalMatchConstraints = verticalWrap && child.dimensionRatio > 0.0f;

        if (horizontalMatchConstraints && child.resolvedMatchConstraintDefault[0] == 4) {
            this.measureState.horizontalBehavior = 1;
        }

        if (verticalMatchConstraints && child.resolvedMatchConstraintDefault[1] == 4) {
            this.measureState.verticalBehavior = 1;
        }

        measurer.measure(child, this.measureState);

        // The new size is read from x and y, not from width and height, which still hold the size
        // the child had before measuring.
        child.setWidth(this.measureState.x);
        child.setHeight(this.measureState.y);
        child.hasBaseline = this.measureState.wrapContent;
        child.setBaselineDistance(this.measureState.baseline);

        // measureCount is cleared after each measurement so the value does not carry over to the
        // next child.
        this.measureState.measureCount = 0;

        return this.measureState.measured;
    }

    /**
     * widthMode is stored on layout.pass before layoutChildren runs, and layout may be a different
     * object from container.
     */
    public final void applyLayout(WidgetContainer container, int widthMode, int width, int height) {
        int paddingLeft = container.mPaddingLeft;
        int paddingTop = container.mPaddingTop;

        // Padding is zeroed during the minimum-size update and restored afterwards. The limits
        // below read mPaddingLeft and mPaddingTop as they stand after these two calls.
        container.setPadding(0);
        container.setPaddingTop(0);

        // minWidth is width unless width is below the padding value just read. For example, width
        // 10 with mPaddingLeft 16 gives a minWidth of 16.
        container.minWidth = width;
        int minWidth = container.mPaddingLeft;
        if (width < minWidth) {
            container.minWidth = minWidth;
        }

        container.minHeight = height;
        int minHeight = container.mPaddingTop;
        if (height < minHeight) {
            container.minHeight = minHeight;
        }

        container.setPadding(paddingLeft);
        container.setPaddingTop(paddingTop);

        this.layout.pass = widthMode;
        this.layout.layoutChildren();
    }

    public void collectWidgets(WidgetContainer container) {
        this.childrenToMeasure.clear();
        int size = container.children.size();
        for (int i = 0; i < size; i++) {
            ConstraintWidget child = container.children.get(i);
            if (child.getHorizontalDimensionBehaviour() == 3 || child.getVerticalDimensionBehaviour() == 3) {
                this.childrenToMeasure.add(child);
            }
        }
        // The graph is invalidated once after collection, whether or not any child was added.
        container.invalidateGraph();
    }

    public interface Measurer {
        void beginMeasure();

        void measure(ConstraintWidget child, MeasureState measureState);
    }
}
