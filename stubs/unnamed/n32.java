// Stand-in for the app's NestedScrollViewState under its obfuscated name (a = drag, b = nestedScrollConnection, c = offset, d = setMaxOffset).
package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * The split pane's state as SplitPane reads it. The app's NestedScrollViewState (unnamed, Kotlin)
 * is this state under its real name: it is to extend n32, filling these members from its own.
 */
public abstract class n32 {
    /** nestedScrollConnection: hands scroll deltas of the inner content to the state. */
    public NestedScrollConnection b;

    protected n32() {
    }

    protected n32(NestedScrollConnection connection) {
        this.b = connection;
    }

    /** drag(delta): moves the offset by delta within its bounds; returns what was consumed. */
    public abstract float a(float delta);

    /** offset: the current offset, from the (negative) max offset up to 0. */
    public abstract float c();

    /** setMaxOffset(height): the lowest offset, the negative height of the first pane. */
    public abstract void d(float maxOffset);
}
