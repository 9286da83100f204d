/*
 * Holds a list of keyframes and hands out an animation for them: a point animation when the first
 * keyframe is static, otherwise a path animation. The same list is also read as trim-path
 * contents, and trimPath walks it from last to first, cutting a path by each visible entry's
 * start, end and offset. The list is cast between element types, so callers must fill it with
 * entries that suit the way they later use it.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public class AnimatablePathValue implements KeyframeSource {
    public final List<TrimPathContent> keyframes;

    public AnimatablePathValue() {
        keyframes = new ArrayList<>();
    }

    public AnimatablePathValue(List keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public KeyframeAnimation<PointF, PointF> getCurrentKeyframe() {
        // Only the first keyframe is checked, and an empty list throws here.
        if (((Keyframe) this.keyframes.get(0)).isStatic()) {
            return new PointKeyframeAnimation((List) this.keyframes);
        } else {
            return new PathKeyframeAnimation((List) this.keyframes);
        }
    }

    @Override
    public List<Keyframe<PointF>> getKeyframes() {
        return (List) this.keyframes;
    }

    @Override
    public boolean isStatic() {
        // Static only with exactly one keyframe that is itself static, so an empty list gives
        // false.
        return this.keyframes.size() == 1 && ((Keyframe) this.keyframes.get(0)).isStatic();
    }

    public void trimPath(Path trimPath) {
        for (int i = this.keyframes.size() - 1; i >= 0; i--) {
            TrimPathContent content = this.keyframes.get(i);
            ThreadLocal<PathMeasure> pathMeasure = Utils.pathMeasure;
            // Null or hidden entries are skipped. A start of 50 and an end of 100 become 0.5 and
            // 1.0, and an offset of 90 becomes 0.25 of a full turn.
            if (content != null && !content.hidden) {
                // Start and end are percentages, offset is in degrees
                Utils.applyTrimPathIfNeeded(trimPath,
                        ((FloatKeyframeAnimation) content.start).getFloatValue() / 100.0F,
                        ((FloatKeyframeAnimation) content.end).getFloatValue() / 100.0F,
                        ((FloatKeyframeAnimation) content.offset).getFloatValue() / 360.0F);
            }
        }
    }
}
