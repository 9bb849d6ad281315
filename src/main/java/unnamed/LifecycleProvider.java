/*
 * Contract for objects that expose an AndroidX Lifecycle through getLifecycle.
 */
package unnamed;

public interface LifecycleProvider {
    androidx.lifecycle.Lifecycle getLifecycle();
}
