/*
 * Declares one lookup from an int index to an up0 value.
 */
package unnamed;

public interface ItemProvider {
    up0 get(int index);
}
