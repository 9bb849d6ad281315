// Stand-in for androidx.compose.runtime.MovableContentStateReference under an invented name: wraps the real reference.
package unnamed;

import androidx.compose.runtime.MovableContentStateReference;

public final class ContentReference implements StandIn {
    public final MovableContentStateReference reference;

    public ContentReference(MovableContentStateReference reference) {
        this.reference = reference;
    }

    @Override
    public Object getReal() {
        return reference;
    }
}
