/*
 * Immutable pair of a time in microseconds and a position, with value equality and a shared ZERO
 * constant.
 */
package unnamed;

import androidx.annotation.Nullable;

public final class TimeUsPosition {

  public static final TimeUsPosition ZERO = new TimeUsPosition(0, 0);

  public final long timeUs;
  public final long position;

  public TimeUsPosition(long timeUs, long position) {
    this.timeUs = timeUs;
    this.position = position;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes rather than using instanceof; the class is final, so the two agree.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TimeUsPosition that = (TimeUsPosition) o;
    return timeUs == that.timeUs && position == that.position;
  }

  @Override
  public int hashCode() {
    // The casts keep only the low 32 bits, so a timeUs of 1 and a timeUs of 4294967297 give the
    // same hash, which is allowed because equals still tells them apart.
    int result = (int) timeUs;
    result = 31 * result + (int) position;
    return result;
  }

  @Override
  public String toString() {
    return "[timeUs=" + timeUs + ", position=" + position + "]";
  }
}
