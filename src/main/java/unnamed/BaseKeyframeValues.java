/*
 * Holds an animation's keyframe list and answers whether its value can change over time.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * 关键帧值的基类：泛型V表示关键帧值类型，泛型O表示输出值类型
 */
public abstract class BaseKeyframeValues<V, O> implements KeyframeSource<V, O> {

    // 关键帧列表
    public final List<Keyframe<V>> keyframes;

    public BaseKeyframeValues(List<Keyframe<V>> mKeyframes) {
        this.keyframes = mKeyframes;
    }

    @Override
    public List<Keyframe<V>> getKeyframes() {
        return keyframes;
    }

    /**
     * Static when there are no keyframes or exactly one static keyframe; two keyframes count as
     * animated even if each is static alone.
     */
    @Override
    public boolean isStatic() {
        return keyframes.isEmpty() || (keyframes.size() == 1 && keyframes.get(0).isStatic());
    }

    /**
     * Gives an empty string for an empty list, otherwise "values=" followed by each keyframe's
     * text in brackets.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        if (!keyframes.isEmpty()) {
            sb.append("values=").append(Arrays.toString(keyframes.toArray()));
        }
        return sb.toString();
    }

}
