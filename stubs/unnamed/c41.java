// Stand-in for ExoPlayer's HttpDataSource.HttpDataSourceException under its obfuscated name (no cause).
package unnamed;

public class c41 extends HttpSourceException {
    public c41(String message, d60 spec, int errorCode, int type) {
        super(message, null, spec, errorCode, type);
    }
}
