// Stand-in for androidx.lifecycle.SavedStateHandle under a second invented name; SavedStateHandle does the work.
package unnamed;

public final class SavedStateHandleHolder extends SavedStateHandle {
    public SavedStateHandleHolder(androidx.lifecycle.SavedStateHandle handle) {
        super(handle);
    }
}
