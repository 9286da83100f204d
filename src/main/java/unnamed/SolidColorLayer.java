/*
 * Draws a Lottie layer as a single solid-color rectangle sized by the layer's solid width and
 * height. Drawing maps the rectangle's corners through the parent matrix into a reused path, then
 * fills it with an alpha merged from the color, the transform opacity and the parent alpha. Once a
 * color-filter value callback has been added, it sets the paint's color filter on each draw. The
 * bounds, points, path and paint fields are reused across calls rather than allocated per frame.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.layer.Layer;

public class SolidColorLayer extends com.airbnb.lottie.model.layer.BaseLayer {
    public final Layer layer;
    public final RectF layerBounds = new RectF();
    public final Paint paint = new CompatPaint();
    public final float[] points = new float[8];
    public final Path path = new Path();
    @Nullable public KeyframeAnimation<ColorFilter, ColorFilter> colorFilterAnimation;

    public SolidColorLayer(LottieDrawable lottieDrawable, Layer layer) {
        super(lottieDrawable, layer);
        this.layer = layer;
        // Alpha starts at zero, and drawLayer sets the real value before every fill.
        paint.setAlpha(0);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(layer.solidColor);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        layerBounds.set(0, 0, this.layer.solidWidth, this.layer.solidHeight);
        boundsMatrix.mapRect(layerBounds);
        // Replaces whatever the base call wrote into outBounds with the mapped solid rectangle.
        outBounds.set(layerBounds);
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable ValueCallback<T> callback) {
        transform.applyValueCallback(property, callback);
        // Only the color-filter property changes this layer's own state, and a null callback drops
        // the filter animation.
        if (property == DrawingConstants.EMPTY_COLOR_FILTER) {
            if (callback == null) {
                colorFilterAnimation = null;
            } else {
                colorFilterAnimation = new ValueCallbackKeyframeAnimation<>(callback, null);
            }
        }
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        int alpha = Color.alpha(this.layer.solidColor);
        // A fully transparent solid color draws nothing, whatever the opacity.
        if (alpha == 0) {
            return;
        }

        // A missing opacity animation counts as fully opaque, or 100.
        int opacity = transform.opacity == null ? 100
                : transform.opacity.getValue();

        // Example: a color alpha of 255, opacity 50 and parent alpha 128 give 1 × 0.5 × 0.502 ×
        // 255, which comes to 64 after truncation.
        int mergedAlpha = (int) (alpha / 255f * opacity / 100f * (parentAlpha / 255f) * 255);
        paint.setAlpha(mergedAlpha);
        if (colorFilterAnimation != null) {
            paint.setColorFilter(colorFilterAnimation.getValue());
        }
        if (mergedAlpha > 0) {
            points[0] = 0;
            points[1] = 0;
            points[2] = this.layer.solidWidth;
            points[3] = 0;
            points[4] = this.layer.solidWidth;
            points[5] = this.layer.solidHeight;
            points[6] = 0;
            points[7] = this.layer.solidHeight;
            // The corners go through the parent matrix, so a rotated or skewed transform draws the
            // matching quadrilateral instead of an axis-aligned rectangle.
            parentMatrix.mapPoints(points);
            path.reset();
            path.moveTo(points[0], points[1]);
            path.lineTo(points[2], points[3]);
            path.lineTo(points[4], points[5]);
            path.lineTo(points[6], points[7]);
            path.lineTo(points[0], points[1]);
            path.close();

            canvas.drawPath(path, paint);
        }
    }
}
