/*
 * Layout scope that can subcompose a slot by id under packed constraints and return the resulting
 * placeables.
 */
package unnamed;

public interface ContentLayoutProvider extends LayoutScope {
	LayoutPlaceable[] subcompose(int slotId, long constraints);
}
