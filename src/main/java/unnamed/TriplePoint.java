/*
 * Groups three PointF values in final fields; the no-argument constructor fills each with a new
 * PointF at (0, 0), and the other stores the given references as they are.
 */
package unnamed;

import android.graphics.PointF;

import androidx.annotation.RestrictTo;

/**
 * Holds three points.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class TriplePoint {
  public final PointF firstPoint;
  public final PointF secondPoint;
  public final PointF thirdPoint;

  public TriplePoint(PointF firstPoint, PointF secondPoint, PointF thirdPoint) {
    this.firstPoint = firstPoint;
    this.secondPoint = secondPoint;
    this.thirdPoint = thirdPoint;
  }

  public TriplePoint() {
    firstPoint = new PointF();
    secondPoint = new PointF();
    thirdPoint = new PointF();
  }
}
