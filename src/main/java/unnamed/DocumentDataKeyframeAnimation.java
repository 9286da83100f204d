/*
 * Steps DocumentData without interpolation: getValue returns the start value until progress is
 * exactly 1, then the end value when it is non-null.
 */
package unnamed;

import com.airbnb.lottie.model.DocumentData;

import java.util.List;

public class DocumentDataKeyframeAnimation extends KeyframeValueAnimation<DocumentData> {

  public DocumentDataKeyframeAnimation(List<? extends AnimationKeyframe<DocumentData>> keyframes) {
    super(keyframes);
  }

  @Override
  public DocumentData getValue(AnimationKeyframe<DocumentData> keyframe, float keyframeProgress) {
    if (keyframeProgress == 1f && keyframe.endValue != null) {
      return keyframe.endValue;
    }
    return keyframe.startValue;
  }
}
