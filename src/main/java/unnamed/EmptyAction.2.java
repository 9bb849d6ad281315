package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that does nothing and returns bu3.a. Use the shared INSTANCE.
 */
public final class EmptyAction extends gf1 implements lw0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public Object r() {
        return bu3.a;
    }

    public EmptyAction() {
        super(0);
    }
}
