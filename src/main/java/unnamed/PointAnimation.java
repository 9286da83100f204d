/*
 * Point animation driven by two float keyframe animations, one per axis. setProgress forwards
 * progress to both, caches their values in currentPoint and then notifies listeners; computePoint
 * returns those cached coordinates, replaced per axis by an evaluator's result when that evaluator
 * is set and its axis has a current keyframe. The parent is given no keyframes of its own.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.Nullable;

import java.util.Collections;

public class PointAnimation extends KeyframeAnimation<PointF, PointF> {
    public final PointF currentPoint = new PointF();
    public final PointF resultPoint = new PointF();
    public final KeyframeAnimation<Float, Float> xAnimation;
    public final KeyframeAnimation<Float, Float> yAnimation;
    @Nullable
    public Evaluator<Float> xEvaluator;
    @Nullable
    public Evaluator<Float> yEvaluator;

    public PointAnimation(KeyframeAnimation<Float, Float> xAnimation, KeyframeAnimation<Float, Float> yAnimation) {
        super(Collections.<Keyframe<PointF>>emptyList());
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
        // Runs after both axis fields are set, since setProgress reads them; it seeds currentPoint
        // at startProgress.
        this.setProgress(this.startProgress);
    }

    @Override
    public PointF getValue() {
        return this.computePoint(0.0F);
    }

    @Override
    public PointF getValueAt(Keyframe<PointF> keyframe, float keyframeProgress) {
        // The keyframe argument is unused; only the progress reaches computePoint.
        return this.computePoint(keyframeProgress);
    }

    @Override
    public void setProgress(float startProgress) {
        this.xAnimation.setProgress(startProgress);
        this.yAnimation.setProgress(startProgress);
        this.currentPoint.set(((Float)this.xAnimation.getValue()).floatValue(), ((Float)this.yAnimation.getValue()).floatValue());

        for(int i = 0; i < this.listeners.size(); ++i) {
            ((KeyframeAnimation.AnimationListener)this.listeners.get(i)).onValueChanged();
        }

    }

    public PointF computePoint(float percentage) {
        Float animatedValueFactorX = null;
        Float animatedValueFactorY = null;
        Keyframe<Float> xKeyframe;
        if (this.xEvaluator != null) {
            xKeyframe = this.xAnimation.getCurrentKeyframe();
            if (xKeyframe != null) {
                float progress = this.xAnimation.getProgress();
                // A keyframe with no endFloat uses startFloat for both ends, and percentage fills
                // both of the evaluator's progress slots.
                animatedValueFactorX = (Float)this.xEvaluator.evaluate(xKeyframe.startFloat, xKeyframe.endFloat == null ? xKeyframe.startFloat : (Float)xKeyframe.endFloat, (Float)xKeyframe.startValue, (Float)xKeyframe.endValue, percentage, percentage, progress);
            }
        }

        if (this.yEvaluator != null) {
            xKeyframe = this.yAnimation.getCurrentKeyframe();
            if (xKeyframe != null) {
                float progress = this.yAnimation.getProgress();
                animatedValueFactorY = (Float)this.yEvaluator.evaluate(xKeyframe.startFloat, xKeyframe.endFloat == null ? xKeyframe.startFloat : (Float)xKeyframe.endFloat, (Float)xKeyframe.startValue, (Float)xKeyframe.endValue, percentage, percentage, progress);
            }
        }

        if (animatedValueFactorX == null) {
            // y is zeroed only briefly; the next branch always sets it.
            this.resultPoint.set(this.currentPoint.x, 0.0F);
        } else {
            this.resultPoint.set((Float)animatedValueFactorX, 0.0F);
        }

        if (animatedValueFactorY == null) {
            this.resultPoint.set(this.resultPoint.x, this.currentPoint.y);
        } else {
            this.resultPoint.set(this.resultPoint.x, (Float)animatedValueFactorY);
        }

        // The same resultPoint is returned on every call, so a caller keeping it sees later
        // values; with no evaluators and currentPoint (3,7) it holds (3,7), and an x evaluator
        // returning 5 makes it (5,7).
        return this.resultPoint;
    }

}
