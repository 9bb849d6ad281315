/*
 * Holds one shared xh2 of c23, created by cz.d from CacheHolderFactory.
 */
package unnamed;

public final class CacheHolder {

    public final static xh2<c23> instance = cz.d(CacheHolderFactory.INSTANCE);

}
