/*
 * Layout run for a barrier widget. addDependencies links the barrier's start node both ways with
 * the vertical or horizontal start or end node of each referenced child, chosen by barrier type,
 * and registers the barrier's own run start and end as targets. applyDimension then resolves the
 * start node from the smallest or largest linked value plus the margin. reset clears the run group
 * and invalidates the start node.
 */
package unnamed;

public class EdgeDimensionHelper extends LayoutRun {
    public EdgeDimensionHelper(LayoutWidget widget) {
        super(widget);
    }

    @Override
    public void applyDimension(RunDependency target) {
        // Casts without a type check, unlike addDependencies, so this run must belong to a
        // BarrierWidget.
        BarrierWidget barrier = (BarrierWidget) this.widget;
        int barrierType = barrier.barrierType;
        // min starts at -1 as a not-yet-set marker and max at 0. With no dependencies, types 0 and
        // 2 resolve to -1 plus the margin and every other type to 0 plus the margin.
        int min = -1;
        int max = 0;
        for (RunNode node : this.start.dependencies) {
            int value = node.value;
            // The -1 test lets the first value replace the marker. For example, values 12, 5 and
            // 30 give min 5 and max 30; max never drops below 0 because it starts there.
            if (min == -1 || value < min) {
                min = value;
            }
            if (max < value) {
                max = value;
            }
        }
        // Barrier types 0 and 2 resolve to the smallest dependency value, the others to the largest.
        if (barrierType == 0 || barrierType == 2) {
            this.start.resolve(min + barrier.margin);
        } else {
            this.start.resolve(max + barrier.margin);
        }
    }

    @Override
    public void addDependencies() {
        LayoutWidget runWidget = this.widget;
        if (runWidget instanceof BarrierWidget) {
            RunNode startNode = this.start;
            // The start node is flagged resolved before any links are added, and only for barrier
            // widgets.
            startNode.resolved = true;
            BarrierWidget barrier = (BarrierWidget) runWidget;
            int barrierType = barrier.barrierType;
            boolean allowsGoneWidget = barrier.allowsGoneWidgets;
            // Type 0 links to each child's vertical start, 1 to its vertical end, 2 to its
            // horizontal start and 3 to its horizontal end, recording node types 4 to 7 in that
            // order. Any other type adds no links.
            if (barrierType != 0) {
                if (barrierType != 1) {
                    if (barrierType != 2) {
                        if (barrierType == 3) {
                            startNode.type = 7;
                            // Only the first referencedCount entries of widgets are read; each
                            // branch repeats this loop shape.
                            for (int i = 0; i < barrier.referencedCount; i++) {
                                LayoutWidget child = barrier.widgets[i];
                                // Children with visibility 8 are skipped unless the barrier allows
                                // gone widgets. The child node targets the barrier start, and the
                                // barrier start lists the child node as a dependency.
                                if (allowsGoneWidget || child.visibility != 8) {
                                    RunNode targetEnd = child.horizontalRun.end;
                                    targetEnd.targets.add(this.start);
                                    this.start.dependencies.add(targetEnd);
                                }
                            }
                            // The barrier's own horizontal run start and end become targets of the
                            // barrier start, matching the axis of the children.
                            addDependency(this.widget.horizontalRun.start);
                            addDependency(this.widget.horizontalRun.end);
                        }
                    } else {
                        startNode.type = 6;
                        for (int i = 0; i < barrier.referencedCount; i++) {
                            LayoutWidget child = barrier.widgets[i];
                            if (allowsGoneWidget || child.visibility != 8) {
                                RunNode targetStart = child.horizontalRun.start;
                                targetStart.targets.add(this.start);
                                this.start.dependencies.add(targetStart);
                            }
                        }
                        addDependency(this.widget.horizontalRun.start);
                        addDependency(this.widget.horizontalRun.end);
                    }
                } else {
                    startNode.type = 5;
                    for (int i = 0; i < barrier.referencedCount; i++) {
                        LayoutWidget child = barrier.widgets[i];
                        if (allowsGoneWidget || child.visibility != 8) {
                            RunNode targetEnd2 = child.verticalRun.end;
                            targetEnd2.targets.add(this.start);
                            this.start.dependencies.add(targetEnd2);
                        }
                    }
                    addDependency(this.widget.verticalRun.start);
                    addDependency(this.widget.verticalRun.end);
                }
            } else {
                startNode.type = 4;
                for (int i = 0; i < barrier.referencedCount; i++) {
                    LayoutWidget child = barrier.widgets[i];
                    if (allowsGoneWidget || child.visibility != 8) {
                        RunNode targetStart2 = child.verticalRun.start;
                        targetStart2.targets.add(this.start);
                        this.start.dependencies.add(targetStart2);
                    }
                }
                addDependency(this.widget.verticalRun.start);
                addDependency(this.widget.verticalRun.end);
            }
        }
    }

    /**
     * Two-way link: the given node becomes a target of this start node and lists this start node
     * among its dependencies.
     */
    public final void addDependency(RunNode dependency) {
        this.start.targets.add(dependency);
        dependency.dependencies.add(this.start);
    }

    @Override
    public void reset() {
        // Only the run group and the start node are touched; the link collections built by
        // addDependencies are not cleared in this method.
        this.runGroup = null;
        this.start.invalidate();
    }
}
