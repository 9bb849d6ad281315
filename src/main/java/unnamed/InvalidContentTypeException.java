/*
 * Error for a rejected content type; its message embeds the given type.
 */
package unnamed;

public final class InvalidContentTypeException extends c41 {

    public InvalidContentTypeException(String contentType, d60 spec) {
        super("Invalid content type: " + contentType, spec,2003,1);
    }

}
