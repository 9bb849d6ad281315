/*
 * Holds a repository, a cache and a scheduler, fixed at construction, as an e11 alongside a static
 * if2 defaultInstance.
 */
package unnamed;

public final class ConfigBundle implements e11 {
    public static final if2 defaultInstance = new if2();
    public final mm0 repository;
    public final uu0 cache;
    public final ro3 scheduler;

    public ConfigBundle(mm0 repository, uu0 cache, ro3 scheduler) {
        this.repository = repository;
        this.cache = cache;
        this.scheduler = scheduler;
    }
}
