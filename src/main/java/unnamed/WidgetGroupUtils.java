package unnamed;

import java.util.ArrayList;

/**
 * Helper methods for grouping layout widgets.
 */
public class WidgetGroupUtils {

    /**
     * Group connection helper method
     * @param widget layout constraint widget
     * @param orientation vertical or horizontal orientation in the layout
     * @param list complete set of groups created (updated)
     * @param currentGroup a group to the context (existing or new)
     * @return the (new) group added in the list
     */
    public static LayoutGroup connectAnchor(LayoutWidget widget, int orientation, ArrayList<LayoutGroup> list, LayoutGroup currentGroup) {
        // Orientation 0 reads the horizontal group id and any other value reads the vertical one.
        // -1 means the widget has no group yet.
        int groupId = orientation == 0 ? widget.horizontalGroup : widget.verticalGroup;
        // The widget already has a group other than the current one. The current group is moved
        // into it and removed from the list, so the two merge into one.
        if (groupId != -1 && (currentGroup == null || groupId != currentGroup.id)) {
            for (int i = 0; i < list.size(); i++) {
                LayoutGroup group = list.get(i);
                if (group.id == groupId) {
                    if (currentGroup != null) {
                        currentGroup.moveTo(orientation, group);
                        list.remove(currentGroup);
                    }
                    currentGroup = group;
                    break;
                }
            }
        } else if (groupId != -1) {
            // The widget is already in the current group, so nothing is added and the recursion
            // through anchors stops here.
            return currentGroup;
        }
        // With no group yet, a helper widget adopts the group of its first child grouped in this
        // orientation. Otherwise a new group is created and appended.
        if (currentGroup == null) {
            // Let's see if a new group has joined...
            if (widget instanceof MultiWidgetHelper) {
                MultiWidgetHelper guideline = (MultiWidgetHelper) widget;
                int guidelineGroupId = -1;
                for (int i = 0; i < guideline.widgetCount; i++) {
                    LayoutWidget w = guideline.widgets[i];
                    if ((orientation == 0) && (w.horizontalGroup != -1)) {
                        guidelineGroupId = w.horizontalGroup;
                        break;
                    } else if ((orientation == 1) && (w.verticalGroup != -1)) {
                        guidelineGroupId = w.verticalGroup;
                        break;
                    }
                }
                if (guidelineGroupId != -1) {
                    for (int j = 0; j < list.size(); j++) {
                        LayoutGroup group = list.get(j);
                        if (group.id == guidelineGroupId) {
                            currentGroup = group;
                            break;
                        }
                    }
                }
            }
            if (currentGroup == null) {
                currentGroup = new LayoutGroup(orientation);
            }
            list.add(currentGroup);
        }
        // Dependents are followed only when add returns true, so a widget already in the group is
        // not walked again.
        if (currentGroup.add(widget)) {
            if (widget instanceof LayoutGuide) {
                LayoutGuide barrier = (LayoutGuide) widget;
                // A guide's own anchor is followed in the orientation opposite to the guide's.
                barrier.anchor.findDependents(barrier.orientation == 0 ? 1 : 0, list, currentGroup);
            }
            if (orientation == 0) {
                // The group id is recorded before neighbours are visited. A neighbour linking back
                // then hits the early return above instead of re-adding this widget.
                widget.horizontalGroup = currentGroup.id;
                widget.left.findDependents(orientation, list, currentGroup);
                widget.right.findDependents(orientation, list, currentGroup);
            } else {
                widget.verticalGroup = currentGroup.id;
                widget.top.findDependents(orientation, list, currentGroup);
                widget.baseline.findDependents(orientation, list, currentGroup);
                widget.bottom.findDependents(orientation, list, currentGroup);
            }
            // The center anchor is followed for both orientations.
            widget.center.findDependents(orientation, list, currentGroup);
        }
        return currentGroup;
    }

    /**
     * Find the corresponding group in the list of groups, given a group id
     *
     * @param groups complete list of groups
     * @param id group id we are looking for
     * @return group that we found, null if nothing has been found
     */
    public static LayoutGroup findGroup(ArrayList<LayoutGroup> groups, int id) {
        // Linear scan that returns the first group with a matching id. It returns null when none
        // matches or the list is empty.
        int nbGroups = groups.size();
        for (int i = 0; i < nbGroups; i++) {
            LayoutGroup group = groups.get(i);
            if (id == group.id) {
                return group;
            }
        }
        return null;
    }

    /**
     * @return true if either the horizontal or the vertical mode passes the check
     */
    public static boolean isWrapDimension(int horizontalDimension, int verticalDimension,
                                   int widthMeasureMode, int heightMeasureMode) {

        // Modes 1 and 2 always count, and mode 4 counts unless the dimension is 2. Example: width
        // mode 4 with horizontal 2 and height mode 0 gives false.
        boolean wrapContent = widthMeasureMode == 1
                || widthMeasureMode == 2
                || (widthMeasureMode == 4
                && horizontalDimension != 2);

        boolean h_wrapContent = heightMeasureMode == 1
                || heightMeasureMode == 2
                || (heightMeasureMode == 4
                && verticalDimension != 2);

        return wrapContent || h_wrapContent;
    }
}
