package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Shared no-op action; invoking it only returns the unit value.
 * Zero-argument callback that does nothing and returns bu3.a. Use the shared INSTANCE.
 */
public final class EmptyAction extends gf1 implements NoArgFunction, lw0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }

    @Override
    public Object r() {
        return bu3.a;
    }
}
