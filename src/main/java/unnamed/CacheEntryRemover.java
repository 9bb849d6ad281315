/*
 * Removes one key from a shared keyed store and from its owner's entries collection when released,
 * keeping the two in step.
 */
package unnamed;

public final class CacheEntryRemover implements Releasable {
    public final KeyedStore cache;
    public final Object key;
    public final StoreOwner owner;

    public CacheEntryRemover(KeyedStore cache, Object key, StoreOwner owner) {
        this.cache = cache;
        this.key = key;
        this.owner = owner;
    }

    @Override
    public void release() {
        this.cache.remove(this.key);
        this.owner.entries.remove(this.key);
    }
}
