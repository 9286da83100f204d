/*
 * Computes a point along a keyframe's path for the given progress, reusing one PathMeasure, float
 * buffer and PointF across calls. A keyframe without a path returns its start value. A value
 * callback's non-null result takes precedence over sampling the path.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public class PathKeyframeAnimation extends AbstractKeyframeAnimation {
    public final PathMeasure pathMeasure;
    /**
     * Receives x and y from getPosTan.
     */
    public final float[] pointBuffer;
    /**
     * The same PointF is returned by every path-based call, so a caller that keeps it sees it
     * overwritten by the next call.
     */
    public final PointF pointCache;
    public PathKeyframe lastKeyframe;

    public PathKeyframeAnimation(List list) {
        super(list);
        this.pointCache = new PointF();
        this.pointBuffer = new float[2];
        this.pathMeasure = new PathMeasure();
    }

    @Override
    public Object getValue(Keyframe keyframe, float keyframeProgress) {
        PathKeyframe pathKf = (PathKeyframe) keyframe;
        Path path = pathKf.path;
        if (path == null) {
            return (PointF)keyframe.startValue;
        }
        ValueCallback valueCallback = this.valueCallback;
        PointF result;
        if (valueCallback != null) {
            result = (PointF)valueCallback.getValueInternal(pathKf.startFrame, pathKf.endFrame, pathKf.startValue, pathKf.endValue, getLinearKeyframeProgress(), keyframeProgress, progress);
            if (result != null) {
                return (PointF)result;
            }
        }

        // Re-measure only when the keyframe changes
        if (lastKeyframe != pathKf) {
            pathMeasure.setPath(path, false);
            lastKeyframe = pathKf;
        }
        // The distance sampled is total length times progress. On a path 200 long at progress
        // 0.25, the point sampled is 50 units from the start. No tangent is requested.
        pathMeasure.getPosTan(pathMeasure.getLength() * keyframeProgress, pointBuffer, null);
        pointCache.set(pointBuffer[0], pointBuffer[1]);
        result = pointCache;
        return result;
    }
}
