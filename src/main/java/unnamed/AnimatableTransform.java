/*
 * Holds up to nine animatable transform properties (anchor, position, scale, rotation, opacity,
 * start and end opacity, skew and skew angle), and any of them may be null. createLayer yields
 * null, so this model contributes no drawable content of its own.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.Nullable;

public class AnimatableTransform implements LayerFactory {
    @Nullable
    public final AnimatablePoint anchorPoint;
    @Nullable
    public final AnimatableProperty<PointF, PointF> position;
    @Nullable
    public final AnimatableFloat rotation;
    @Nullable
    public final AnimatableScale scale;
    @Nullable
    public final AnimatableInteger opacity;
    @Nullable
    public final AnimatableFloat skew;
    @Nullable
    public final AnimatableFloat skewAngle;
    @Nullable
    public final AnimatableFloat startOpacity;
    @Nullable
    public final AnimatableFloat endOpacity;

    public AnimatableTransform() {
        // Leaves all nine properties null.
        this(null, null, null, null, null, null, null, null, null);
    }

    /**
     * The parameter order differs from the field order: scale comes before rotation, and the start
     * and end opacity come before skew. Callers must pass arguments in this order, not in field
     * order.
     */
    public AnimatableTransform(@Nullable AnimatablePoint anchorPoint, @Nullable AnimatableProperty<PointF, PointF> position, @Nullable AnimatableScale scale, @Nullable AnimatableFloat rotation, @Nullable AnimatableInteger opacity, @Nullable AnimatableFloat startOpacity, @Nullable AnimatableFloat endOpacity, @Nullable AnimatableFloat skew, @Nullable AnimatableFloat skewAngle) {
        this.anchorPoint = anchorPoint;
        this.position = position;
        this.scale = scale;
        this.rotation = rotation;
        this.opacity = opacity;
        this.startOpacity = startOpacity;
        this.endOpacity = endOpacity;
        this.skew = skew;
        this.skewAngle = skewAngle;
    }

    @Override
    @Nullable
    public LayerContent createLayer(LottieDrawable lottieDrawable, com.airbnb.lottie.model.layer.a_2 layer) {
        // Returns null whatever the arguments, so callers of createLayer must handle a null
        // result.
        return null;
    }
}
