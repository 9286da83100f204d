/*
 * Serves one fixed list as content that starts at time zero. Any non-negative time gets that list
 * and earlier times get an empty list. The only accepted index is 0, which maps to time 0. The
 * mode changes nothing at query time, because every branch returns the same result.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Holds a single list of segments that is returned for every non-negative time.
 */
public final class SegmentSeekMap implements SeekMap {

  public final List<SubtitleCue> segments;
  public final int mode;

  public SegmentSeekMap(List segments, int mode){
    this.mode = mode;
    switch (mode) {
      case 1:
        // Mode 1 stores an unmodifiable view, so writes through b's result throw but later changes
        // to the caller's list still show. Other modes share the caller's list directly.
        this.segments = Collections.unmodifiableList(segments);
        break;
      default:
        this.segments = segments;
        break;
    }
  }

  @Override
  public int d() {
    switch (mode) {
      case 0:
      case 1:
        return 1;
      default:
        return 1;
    }
  }

  @Override
  public long c(int index) {
    switch (mode) {
      case 0:
        com.google.android.exoplayer2.util.a_2.a(index == 0);
        break;
      case 1:
        com.google.android.exoplayer2.util.a_2.a(index == 0);
        break;
      default:
        com.google.android.exoplayer2.util.a_2.a(index == 0);
        break;
    }
    return 0;
  }

  @Override
  public int a(long id) {
    switch (mode) {
      case 0:
        return id >= 0 ? -1 : 0;
      case 1:
        return id >= 0 ? -1 : 0;
      default:
        return id >= 0 ? -1 : 0;
    }
  }

  @Override
  public List b(long id) {
    switch (mode) {
      case 1:
        return id >= 0 ? segments : Collections.emptyList();
      case 0:
        return id >= 0 ? segments : Collections.emptyList();
      default:
        return id >= 0 ? segments : Collections.emptyList();
    }
  }
}
