/*
 * Applies composition changes to a LayoutNode tree. Inserts, moves and removals act on the current
 * node, and the root's owner is told when a batch of changes ends.
 */
package unnamed;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;
import kotlin.jvm.internal.Intrinsics;

public final class LayoutNodeApplier extends AbstractApplier {
  public LayoutNodeApplier(final LayoutNode root) {
    super(root);
    Intrinsics.checkNotNullParameter(root, "root");
  }

  @Override
  public void insertBottomUp(final int index, final Object instance) {
    // Children are attached only in this bottom-up pass; insertTopDown below checks its argument
    // and inserts nothing.
    final LayoutNode node = (LayoutNode) instance;
    Intrinsics.checkNotNullParameter(node, "instance");
    ((LayoutNode) this.current).insertAt(index, node);
  }

  @Override
  public void insertTopDown(final int index, final Object instance) {
    Intrinsics.checkNotNullParameter((LayoutNode) instance, "instance");
  }

  @Override
  public void onEndChanges() {
    // A root that is not attached has no owner, so the end-of-changes notice is skipped.
    Owner owner = ((LayoutNode) this.root).owner;
    if (owner != null) {
      owner.onEndApplyChanges();
    }
  }

  @Override
  public void move(final int from, final int to, final int count) {
    ((LayoutNode) this.current).move(from, to, count);
  }

  @Override
  public void remove(final int index, final int count) {
    ((LayoutNode) this.current).removeAt(index, count);
  }

  @Override
  public void onClear() {
    final LayoutNode rootNode = (LayoutNode) this.root;
    // Children are detached only when the root is attached.
    int attached = rootNode.owner != null ? 1 : 0;
    // Detach and unlink the children from last to first, then reset the root
    int i = rootNode._foldedChildren.size - 1;
    if (i >= 0) {
      while (true) {
        int next = i - 1;
        final LayoutNode child = (LayoutNode) rootNode._foldedChildren.content[i];
        if (attached != 0) {
          child.detach();
        }
        // Each child's parent link is cleared whether or not it was detached.
        child._foldedParent = null;
        if (next < 0) {
          break;
        }
        i = next;
      }
    }
    // After the loop, the child list is emptied and the z-order and virtual-child data are reset
    // to match.
    rootNode._foldedChildren.clear();
    rootNode.onZSortedChildrenInvalidated();
    rootNode.virtualChildrenCount = 0;
    rootNode.invalidateUnfoldedVirtualChildren();
  }
}
