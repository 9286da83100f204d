/*
 * Draws a horizontal Material linear progress bar through the IndicatorDrawingDelegate hooks.
 * adjustCanvas runs first on each draw. It moves the origin to the bar's center, mirrors or flips
 * the canvas as the spec and the show or hide state require, clips to the track, and stores the
 * track width plus the thickness and corner radius scaled by the animation fraction. fillTrack and
 * fillIndicator then read those three fields and draw in that centered space. Each draws a
 * rectangle closed by two rounded caps from drawRoundedEnd, so they must be called after
 * adjustCanvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

import com.google.android.material.progressindicator.LinearProgressIndicatorSpec;

public final class LinearProgressIndicatorDrawer extends IndicatorDrawingDelegate<LinearProgressIndicatorSpec> {
    /**
     * The value 300 is used only until the first adjustCanvas replaces it with the clip width.
     */
    public float trackWidth = 300F;
    public float trackThickness;
    public float cornerRadius;

    public LinearProgressIndicatorDrawer(@NonNull LinearProgressIndicatorSpec spec) {
        super(spec);
    }

    // Draws a rounded cap at x; the end side is rotated by 180 degrees.
    public static void drawRoundedEnd(Canvas canvas, Paint paint, float thickness, float radius, float x, boolean startSide, RectF arcBounds) {
        canvas.save();
        canvas.translate(x, 0F);
        if (!startSide) {
            canvas.rotate(180F);
        }

        float top = -thickness / 2F + radius;
        float bottom = thickness / 2F - radius;
        canvas.drawRect(-radius, top, 0F, bottom, paint);
        // The inner save and restore undo the move to the top arc, so the move to the bottom arc
        // starts again from the cap's center line.
        canvas.save();
        canvas.translate(0F, top);
        canvas.drawArc(arcBounds, 180F, 90F, true, paint);
        canvas.restore();
        canvas.translate(0F, bottom);
        canvas.drawArc(arcBounds, 180F, -90F, true, paint);
        canvas.restore();
    }

    @Override
    public int getPreferredHeight() {
        return ((LinearProgressIndicatorSpec) spec).a;
    }

    @Override
    public void adjustCanvas(@NonNull Canvas canvas, @FloatRange(from = 0D, to = 1D) float fraction) {
        Rect bounds = canvas.getClipBounds();
        trackWidth = bounds.width();
        float thickness = ((LinearProgressIndicatorSpec) spec).a;
        float centerX = bounds.width() / 2F + bounds.left;
        float centerY = bounds.height() / 2F + bounds.top;
        canvas.translate(centerX,
                Math.max(0F, (bounds.height() - ((LinearProgressIndicatorSpec) spec).a) / 2F) + centerY);
        if (((LinearProgressIndicatorSpec) spec).i) {
            canvas.scale(-1F, 1F);
        }

        // A vertical flip here reverses which edge stays fixed while the bar grows or shrinks
        // below.
        if (drawable.isShowing() && ((LinearProgressIndicatorSpec) spec).e == 1 || drawable.isHiding() && ((LinearProgressIndicatorSpec) spec).f == 2) {
            canvas.scale(1F, -1F);
        }

        if (drawable.isShowing() || drawable.isHiding()) {
            // Together with the fraction-scaled thickness, this keeps the edge at minus half the
            // full thickness fixed. At fraction 0.5 and thickness 4 the center moves to -1 and the
            // half-thickness is 1, so the bar covers -2..0.
            canvas.translate(0F, (fraction - 1F) * ((LinearProgressIndicatorSpec) spec).a / 2F);
        }

        // The clip uses the full thickness, not the scaled one, so nothing is drawn outside the
        // bar's final area.
        canvas.clipRect(-trackWidth / 2F, -thickness / 2F, trackWidth / 2F, thickness / 2F);
        trackThickness = ((LinearProgressIndicatorSpec) spec).a * fraction;
        cornerRadius = ((LinearProgressIndicatorSpec) spec).b * fraction;
    }

    @Override
    public void fillTrack(@NonNull Canvas canvas, @NonNull Paint paint) {
        int color = ColorBlender.withAlpha(((LinearProgressIndicatorSpec) spec).d, drawable.getAlpha());
        // The body starts one radius in from each side to leave room for the caps, so the track
        // plus its caps spans exactly trackWidth.
        float start = -trackWidth / 2F + cornerRadius;
        float end = -start;
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(color);
        canvas.drawRect(start, -trackThickness / 2F, end, trackThickness / 2F, paint);
        RectF arcBounds = new RectF(-cornerRadius, -cornerRadius, cornerRadius, cornerRadius);
        drawRoundedEnd(canvas, paint, trackThickness, cornerRadius, start, true, arcBounds);
        drawRoundedEnd(canvas, paint, trackThickness, cornerRadius, end, false, arcBounds);
    }

    @Override
    public void fillIndicator(@NonNull Canvas canvas, @NonNull Paint paint, @FloatRange(from = 0D, to = 1D) float startFraction, @FloatRange(from = 0D, to = 1D) float endFraction, @ColorInt int color) {
        // Equal fractions return early, so an empty segment does not still draw its two caps.
        if (startFraction == endFraction) {
            return;
        }

        float originX = -trackWidth / 2F + cornerRadius;
        // Fractions map onto the width between the cap centers. Width 300 and radius 4 give origin
        // -146 and usable width 292, so fractions 0.25..0.5 draw from -73 to 0, with caps reaching
        // 4 beyond each end.
        float usableWidth = trackWidth - cornerRadius * 2F;
        float startX = startFraction * usableWidth + originX;
        float endX = usableWidth * endFraction + originX;
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(color);
        canvas.drawRect(startX, -trackThickness / 2F, endX, trackThickness / 2F, paint);
        RectF arcBounds = new RectF(-cornerRadius, -cornerRadius, cornerRadius, cornerRadius);
        drawRoundedEnd(canvas, paint, trackThickness, cornerRadius, startX, true, arcBounds);
        drawRoundedEnd(canvas, paint, trackThickness, cornerRadius, endX, false, arcBounds);
    }

    @Override
    public int getPreferredWidth() {
        return -1;
    }
}
