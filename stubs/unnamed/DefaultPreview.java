// Stand-in for an unidentified library class under an invented name: the default Preview that PreviewFactory makes.
package unnamed;

public class DefaultPreview implements Preview {
}
