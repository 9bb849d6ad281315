/*
 * Factory whose create method returns a new DefaultPreview on every call.
 */
package unnamed;

public class PreviewFactory extends PreviewFactoryBase {
    @Override
    public Preview create() {
        return new DefaultPreview();
    }
}
