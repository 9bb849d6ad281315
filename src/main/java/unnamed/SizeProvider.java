/*
 * Source of an integer size with an invalidate hook.
 */
package unnamed;

public interface SizeProvider {

    int getSize();

    void invalidate();
}
