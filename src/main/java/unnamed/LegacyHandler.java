/*
 * Declares a BaseHandler subclass that adds no members of its own.
 */
package unnamed;

public class LegacyHandler extends BaseHandler {
}
