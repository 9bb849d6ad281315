// Stand-in for kotlinx-coroutines' internal NonBlockingContext (task mode 0, nothing to do after a task), the default context of DelayedTask.
package unnamed;

public final class DelayedTaskDefaults {
    public static final SizeProvider queue = new SizeProvider() {
        @Override
        public int getSize() {
            return 0;
        }

        @Override
        public void invalidate() {
        }
    };

    private DelayedTaskDefaults() {
    }
}
