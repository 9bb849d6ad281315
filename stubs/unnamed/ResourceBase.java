// Stand-in for com.google.android.exoplayer2.source.CompositeMediaSource under an invented name: the project's one subclass (ResourceHolder) implements none of its abstract members, so only the child-id type parameter is kept.
package unnamed;

public abstract class ResourceBase<T> {
    protected ResourceBase() {
    }
}
