package unnamed;

/**
 * Logging target that reports a level and takes a tag, an int level, a message and a Throwable.
 */
public interface LogSink {
    int getLevel();

    void log(String tag, int level, String message, Throwable t);
}
