/*
 * Exception that records an HTTP response code and the response header fields for callers to
 * inspect; its superclass message is "Response code: " followed by the code.
 */
package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class BadResponseCodeException extends HttpSourceException {
    public final int responseCode;
    public final Map<String, List<String>> headerFields;

    public BadResponseCodeException(int responseCode, String message, IOException cause, Map<String, List<String>> headerFields, RequestSpec dataSpec, byte[] responseBody) {
        super(Strings.concat(26, "Response code: ", responseCode), cause, dataSpec, 2004, 1);
        this.responseCode = responseCode;
        this.headerFields = headerFields;
    }
}
