/*
 * Declares one method that returns a string label.
 */
package unnamed;

public interface NameProvider {
    String getLabel();
}
