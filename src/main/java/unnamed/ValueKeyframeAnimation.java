/*
 * Keyframe container for AnimatedValue. Each createAnimation call returns a new
 * AnimatedValueAnimation over the same keyframes.
 */
package unnamed;

import java.util.List;

public class ValueKeyframeAnimation extends BaseKeyframeValues<AnimatedValue, AnimatedValue> {
    public ValueKeyframeAnimation(List<Keyframe<AnimatedValue>> list) {
        super(list);
    }

    @Override
    public AnimationController<AnimatedValue, AnimatedValue> createAnimation() {
        return new AnimatedValueAnimation(this.keyframes);
    }
}
