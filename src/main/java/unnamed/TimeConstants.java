package unnamed;

import com.google.android.exoplayer2.C;

/**
 * Time related constants.
 */
public final class TimeConstants {
  /**
   * Returns a timestamp representing an unset value, whatever the source.
   *
   * @param clock The {@link TimeSource}.
   * @return The timestamp.
   */
  public static long unsetTime(TimeSource clock) {
    // Constant result: the TimeSource argument is never read.
    return C.TIME_UNSET;
  }
}
