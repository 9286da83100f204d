package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.ColorInt;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

import com.google.android.material.progressindicator.CircularProgressIndicatorSpec;

public final class CircularDrawingDelegate extends IndicatorDrawingDelegate<CircularProgressIndicatorSpec> {

  // Sign of the drawing direction: 1, or -1 when the spec's indicator direction is not 0.
  public int direction = 1;

  // Specifications of the length of the indicator stroke.
  public float strokeWidth;
  // The actual visible width of the rounded cap.
  public float capRadius;
  // The radius of the arc.
  public float arcRadius;

  public CircularDrawingDelegate(@NonNull CircularProgressIndicatorSpec spec) {
    super(spec);
  }

  @Override
  public void prepareCanvas(
      @NonNull Canvas canvas,
      @FloatRange(from = 0.0f, to = 1.0f) float animatorDurationScaleProvider) {
    // Alter the canvas to push all drawing to the correct location so that the arc can be
    // drawn with origin (0, 0).
    float centerOffset = spec.indicatorSize / 2.0f + spec.indicatorInset;
    canvas.translate(centerOffset, centerOffset);
    // Rotating by -90 degrees moves angle 0 to the top, so arcs start at twelve o'clock.
    canvas.rotate(-90);
    // Clips to the square of half the indicator size plus the inset around the new origin.
    canvas.clipRect(-centerOffset, -centerOffset, centerOffset, centerOffset);
    direction = spec.indicatorDirection == 0 ? 1 : -1;
    // Thickness and corner radius scale with the fraction, e.g. a thickness of 4 at 0.5 gives a
    // stroke width of 2.
    strokeWidth = spec.trackThickness * animatorDurationScaleProvider;
    capRadius = spec.trackCornerRadius * animatorDurationScaleProvider;
    // The radius is calculated from the outer radius of the indicator, not from the track path,
    // so subtracting trackThickness is needed.
    arcRadius = (spec.indicatorSize - spec.trackThickness) / 2.0f;

    // Adjust the radius while the indicator is showing or hiding.
    if ((drawable.isShowing() && spec.showAnimationBehavior == 2)
             || (drawable.isHiding() && spec.hideAnimationBehavior == 1)) {
      // Show behaviour 2 or hide behaviour 1 pushes the arc outward by up to half the thickness;
      // with thickness 4 at fraction 0 that is +2. The branch below moves it inward by the same
      // amount.
      arcRadius += (1 - animatorDurationScaleProvider) * spec.trackThickness / 2.0f;
    } else if ((drawable.isShowing() && spec.showAnimationBehavior == 1)
                  || (drawable.isHiding() && spec.hideAnimationBehavior == 2)) {
      arcRadius -= (1 - animatorDurationScaleProvider) * spec.trackThickness / 2.0f;
    }
  }

  @Override
  public void drawIndicator(
      @NonNull Canvas canvas, @NonNull Paint paint,
      @FloatRange(from = 0f, to = 1f) float startFraction,
      @FloatRange(from = 0f, to = 1f) float endFraction, @ColorInt int color) {
    if (startFraction == endFraction) {
      // No need to draw an arc if there is no progress.
      return;
    }
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeCap(Paint.Cap.BUTT);
    paint.setAntiAlias(true);
    paint.setColor(color);

    paint.setStrokeWidth(strokeWidth);

    // Both angles follow direction. When end is below start, the range wraps past 0, e.g. start
    // 0.75 and end 0.25 sweep (1.25 - 0.75) * 360 = 180 degrees.
    float startAngle = 360f * startFraction * direction;
    float sweepAngle = (((endFraction >= startFraction) ? endFraction : endFraction + 1)
        - startFraction) * 360f;
    sweepAngle *= direction;

    canvas.drawArc(
        new RectF(-arcRadius, -arcRadius, arcRadius, arcRadius), startAngle, sweepAngle, false,
        paint);
    // Caps are drawn only while the arc is shorter than a full circle.
    if (capRadius > 0 && Math.abs(sweepAngle) < 360f) {
      paint.setStyle(Paint.Style.FILL);
      RectF capRect = new RectF(-capRadius, -capRadius, capRadius, capRadius);
      // isEnd is true at the start angle and false at the end angle. It only flips which side of
      // the radius line each cap's rectangle and wedges fall on.
      drawRoundedCap(
          canvas, paint, strokeWidth, capRadius, startAngle,
          /* isEnd= */ true,
          capRect);
      drawRoundedCap(
          canvas, paint, strokeWidth, capRadius, startAngle + sweepAngle,
          /* isEnd= */ false,
          capRect);
    }
  }

  @Override
  public void drawTrack(@NonNull Canvas canvas, @NonNull Paint paint) {
    // The track colour's alpha is combined with the drawable's current alpha.
    int trackColor =
        ColorBlender.compositeARGBWithAlpha(spec.trackColor, drawable.getAlpha());
    paint.setStyle(Paint.Style.STROKE);
    paint.setStrokeCap(Paint.Cap.BUTT);
    paint.setAntiAlias(true);
    paint.setColor(trackColor);
    paint.setStrokeWidth(strokeWidth);

    canvas.drawArc(
        new RectF(-arcRadius, -arcRadius, arcRadius, arcRadius), 0F, 360F, false,
        paint);
  }

  @Override
  public int getPreferredHeight() {
    // The indicator size plus the inset on both sides, e.g. 40 + 4 * 2 = 48.
    return spec.indicatorSize + spec.indicatorInset * 2;
  }

  @Override
  public int getPreferredWidth() {
    return spec.indicatorSize + spec.indicatorInset * 2;
  }

  /**
   * Rotates to the given angle and draws a rectangle across the stroke, shortened by capDimension
   * at each end. It then draws a quarter-circle wedge at the inner edge and another at the outer
   * edge. The save and restore keep the rotation from leaking.
   */
  public final void drawRoundedCap(
      Canvas canvas, Paint paint, float xOffset, float capDimension, float startAngle, boolean isEnd,
      RectF capRect) {
    float leftAdjustment = isEnd ? -1f : 1f;
    canvas.save();
    canvas.rotate(startAngle);
    // Draws the straight part of the cap, then its two rounded corners.
    canvas.drawRect(arcRadius - xOffset / 2 + capDimension,
        Math.min(0f, leftAdjustment * capDimension * direction),
        arcRadius + xOffset / 2 - capDimension,
        Math.max(0f, leftAdjustment * capDimension * direction), paint);
    canvas.translate(arcRadius - xOffset / 2 + capDimension, 0);
    canvas.drawArc(capRect, 180f, -leftAdjustment * 90f * direction, true, paint);
    // Moves from the inner corner to the outer corner: the stroke width minus both corner radii.
    canvas.translate(xOffset - capDimension * 2, 0);
    canvas.drawArc(capRect, 0f, leftAdjustment * 90f * direction, true, paint);
    canvas.restore();
  }
}
