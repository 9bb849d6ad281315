/*
 * A modifier node on CoordinatesAwareModifierNode whose constructor rejects a null parent,
 * reported under the name defaultParent, before handing it to the superclass.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultParentNode extends CoordinatesAwareModifierNode {
    public DefaultParentNode(ParentNode parentNode) {
        super(checkedParent(parentNode));
    }

    private static ParentNode checkedParent(ParentNode parentNode) {
        Intrinsics.checkNotNullParameter(parentNode, "defaultParent");
        return parentNode;
    }
}
