package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultParentNode extends CoordinatesAwareModifierNode {
    /**
     * A null parent is rejected before it is passed to the base node.
     */
    public DefaultParentNode(ParentNode parentNode) {
        Intrinsics.checkNotNullParameter(parentNode, "defaultParent");
        super(parentNode);
    }
}
