/*
 * Animation that fades a stroke paint from alpha 1.0 to 0.4 while holding a line's two endpoints
 * as vectors from their midpoint; each frame changes only the paint, which is set up for
 * anti-aliased strokes.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.PointF;
import android.view.animation.Animation;
import android.view.animation.Transformation;

import java.util.Random;

public class AlphaLineAnimation extends Animation {

    public final Paint paint = new Paint();

    public PointF startVector;
    public PointF endVector;
    public PointF center;

    public float randomOffset;
    public float fromAlpha = 1.0F;
    public float toAlpha = 0.4F;

    public AlphaLineAnimation(int randomOffset, PointF source, PointF destination, int color, int strokeWidth){
        // Midpoint example: source (0,0) and destination (10,4) give center (5,2), startVector
        // (-5,-2) and endVector (5,2).
        center = new PointF((source.x + destination.x)/2, (source.y + destination.y)/2);

        startVector = new PointF((source.x - center.x), source.y - center.y);
        endVector = new PointF((destination.x - center.x), destination.y - center.y);

        paint.setColor(color);
        paint.setStrokeWidth(strokeWidth);
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
    }

    public void randomizeOffset(int power){
        Random random =  new Random();
        // nextInt(power) gives 0 to power-1, so the offset ends up in 1 to power; power must be
        // positive or nextInt throws.
        randomOffset = -random.nextInt(power) + power;
    }

    @Override
    public void applyTransformation(float interpolatedTime, Transformation t) {
        final float alpha = fromAlpha + (toAlpha - fromAlpha) * interpolatedTime;
        setAlpha(alpha);
    }

    public void setAlpha(float alpha) {
        // Maps 0..1 to 0..255 by truncation: at interpolatedTime 0.5 the alpha is 0.7, giving 178.
        paint.setAlpha((int) (255*alpha));
    }
}
