/*
 * Checked exception created from an integer error code, with an optional wrapped cause.
 */
package unnamed;

public final class ErrorCodeException extends Exception {

  public ErrorCodeException(int errorCode) {}

  public ErrorCodeException(int errorCode, Exception cause) {
    super(cause);
  }
}
