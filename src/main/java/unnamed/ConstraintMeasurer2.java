/*
 * Measures constraint widgets through a ConstraintLayout measurer and sizes their container.
 * measureWidget copies a widget's modes and size into the one shared MeasureState, adjusts
 * ratio-driven axes and calls the measurer. It then writes the measured size and baseline back to
 * the widget. applyDimensions sets the container size with its minimums briefly cleared and then
 * lays out, and collectMatchConstraints gathers the children whose behaviour is 3 on either axis.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.util.ArrayList;

public class ConstraintMeasurer2 {
    public final ArrayList<Widget> widgets;
    public WidgetContainer container;
    /**
     * Reused by every measureWidget call and overwritten each time, so its results must be read
     * before the next call.
     */
    public MeasureState measureState;

    public ConstraintMeasurer2(final WidgetContainer container) {
        this.widgets = new ArrayList<Widget>();
        this.measureState = new MeasureState();
        this.container = container;
    }

    /**
     * measureCallback must be a ConstraintLayout.Measurer, which fills the measured size and
     * baseline and may set needsMeasure; the method returns that flag, which is reset to false
     * before the call.
     */
    public final boolean measureWidget(final MeasureCallback measureCallback, final Widget widget, final int layoutPass) {
        this.measureState.widthMode = widget.getHorizontalBehaviour();
        this.measureState.heightMode = widget.getVerticalBehaviour();
        this.measureState.width = widget.getWidth();
        this.measureState.height = widget.getHeight();
        final MeasureState measureState = this.measureState;
        final boolean defaultResult = false;
        measureState.needsMeasure = false;
        measureState.layoutPass = layoutPass;
        // Mode 3 with a positive dimensionRatio marks a ratio-sized axis; if that axis's
        // dimensionBehaviours entry is 4, the measurer gets mode 1 instead. For example widthMode
        // 3, ratio 1.5 and behaviour 4 give widthMode 1.
        final boolean widthMatch = measureState.widthMode == 3;
        final boolean heightMatch = this.measureState.heightMode == 3;
        final boolean widthUsesRatio = widthMatch && widget.dimensionRatio > 0.0f;
        final boolean heightUsesRatio = heightMatch && widget.dimensionRatio > 0.0f;
        if (widthUsesRatio && widget.dimensionBehaviours[0] == 4) {
            this.measureState.widthMode = 1;
        }
        if (heightUsesRatio && widget.dimensionBehaviours[1] == 4) {
            this.measureState.heightMode = 1;
        }
        ((ConstraintLayout.Measurer)measureCallback).measure(widget, this.measureState);
        widget.setWidth(this.measureState.measuredWidth);
        widget.setHeight(this.measureState.measuredHeight);
        widget.hasBaseline = this.measureState.hasBaseline;
        widget.setBaselineDistance(this.measureState.baseline);
        // layoutPass is cleared so the pass value does not carry over into later use of the shared
        // state.
        this.measureState.layoutPass = 0;
        boolean needsMeasure = defaultResult;
        if (this.measureState.needsMeasure) {
            needsMeasure = true;
        }
        return needsMeasure;
    }

    /**
     * Both minimums are saved and set to 0 first. Each dimension is then raised to whatever
     * minimum reads back after that, and the saved minimums are restored before this.container,
     * not the argument, is laid out.
     */
    public final void applyDimensions(final WidgetContainer widgetContainer, final int width, final int height) {
        final int minWidth = widgetContainer.minWidth;
        final int minHeight = widgetContainer.minHeight;
        widgetContainer.setMinWidth(0);
        widgetContainer.setMinHeight(0);
        widgetContainer.widthValue = width;
        final int currentMinWidth = widgetContainer.minWidth;
        if (width < currentMinWidth) {
            widgetContainer.widthValue = currentMinWidth;
        }
        widgetContainer.heightValue = height;
        final int currentMinHeight = widgetContainer.minHeight;
        if (height < currentMinHeight) {
            widgetContainer.heightValue = currentMinHeight;
        }
        widgetContainer.setMinWidth(minWidth);
        widgetContainer.setMinHeight(minHeight);
        this.container.layout();
    }

    public void collectMatchConstraints(final WidgetContainer widgetContainer) {
        // Rebuilt on each call, so it holds only children whose horizontal or vertical behaviour
        // is 3 right now.
        this.widgets.clear();
        for (int size = widgetContainer.children.size(), i = 0; i < size; ++i) {
            final Widget child = widgetContainer.children.get(i);
            if (child.getHorizontalBehaviour() == 3 || child.getVerticalBehaviour() == 3) {
                this.widgets.add(child);
            }
        }
        widgetContainer.updateHierarchy();
    }

    /**
     * Shared record between measureWidget and the measurer: modes and current size go in, and
     * measured size, baseline and needsMeasure come out.
     */
    public static class MeasureState
    {
        public int baseline;
        public int height;
        public int heightMode;
        public boolean hasBaseline;
        public int layoutPass;
        public int measuredHeight;
        public int measuredWidth;
        public boolean needsMeasure;
        public int width;
        public int widthMode;
    }

    public interface MeasureCallback
    {
    }
}
