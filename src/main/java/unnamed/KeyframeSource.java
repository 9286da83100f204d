/*
 * Contract for a keyframe provider: a static flag, the current keyframe animation and the full
 * keyframe list.
 */
package unnamed;

import java.util.List;

public interface KeyframeSource<K, A> {
  boolean isStatic();

  KeyframeAnimation<K, A> getCurrentKeyframe();

  List<Keyframe<K>> getKeyframes();
}
