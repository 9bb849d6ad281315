package unnamed;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import com.google.common.base.Preconditions;

public final class PlaybackRange {

  /**
   * Starts at zero and uses the open-ended end marker.
   */
  public static final PlaybackRange FULL_RANGE = new PlaybackRange(0L, -9223372036854775807L);

  /** The start position of the range in milliseconds. */
  public final long startMs;
  /** The end position of the range in milliseconds, or {@code -9223372036854775807} if open ended. */
  public final long endMs;

  public PlaybackRange(long startMs, long endMs) {
    this.startMs = startMs;
    this.endMs = endMs;
  }

  /**
   * Parses an RTSP "npt=start-end" value. For example, "npt=1.5-3" gives 1500 to 3000 ms. A start
   * of "now" maps to 0, and a missing end leaves the range open ended.
   */
  public static PlaybackRange parse(String rtspTimingValue) throws InvalidRangeException {
    Matcher matcher = NPT_PATTERN.matcher(rtspTimingValue);
    Preconditions.checkArgument(matcher.matches());
    long startMs;
    String startTimeString = Objects.requireNonNull(matcher.group(1));
    if (startTimeString.equals("now")) {
      startMs = 0;
    } else {
      // The start / end times are decimal seconds. Convert ms.
      float startTimeSeconds = Float.parseFloat(startTimeString);
      // Fractions of a millisecond are truncated, so 0.0015 s gives 1 ms.
      startMs = (long) (startTimeSeconds * 1000.0F);
    }
    long endMs;
    String endTimeString = matcher.group(2);
    if (endTimeString != null) {
      float endTimeSeconds;
      try {
        endTimeSeconds = Float.parseFloat(endTimeString);
        // Convert end time to ms.
        endMs = (long) (endTimeSeconds * 1000.0F);
        // The end must lie strictly after the start.
        Preconditions.checkArgument(endMs > startMs);
      } catch (NumberFormatException e) {
        throw InvalidRangeException.create(endTimeString, e);
      }
    } else {
      endMs = -9223372036854775807L;
    }
    return new PlaybackRange(startMs, endMs);
  }
  private static final Pattern NPT_PATTERN =
      Pattern.compile("npt=([.\\d]+|now)\\s?-\\s?([.\\d]+)?");
}
