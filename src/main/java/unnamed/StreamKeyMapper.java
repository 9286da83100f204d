/*
 * Builds a value of type T from a list of stream keys.
 */
package unnamed;

import com.google.android.exoplayer2.offline.StreamKey;

import java.util.List;

public interface StreamKeyMapper<T> {
    T map(List<StreamKey> streamKeys);
}
