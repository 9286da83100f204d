/*
 * Blends the two curve shapes of a keyframe at a given progress and turns the result into an
 * Android Path. f interpolates every point into one reused shape, sized to the smaller curve
 * count. It then rebuilds the reused path from that shape, using straight lines where a segment's
 * control points sit on its ends and cubic curves elsewhere. The same shape and path objects come
 * back on every call, so a caller must use or copy the path before the next call.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.List;

public class ShapeKeyframeAnimation extends KeyframeAnimation {
  // Reused for every frame.
  public final CurveShape tempShape = new CurveShape();
  public final Path path = new Path();

  public ShapeKeyframeAnimation(List<AnimationKeyframe> keyframes) {
    super(keyframes);
  }

  @Override public Object f(AnimationKeyframe keyframe, float keyframeProgress) {
    CurveShape startShape = (CurveShape) keyframe.startValue;
    CurveShape endShape = (CurveShape) keyframe.endValue;

    if (tempShape.initialPoint == null) {
      tempShape.initialPoint = new PointF();
    }
    // The result is closed if either end shape is closed, so the path stays closed through the
    // whole keyframe.
    tempShape.closed = startShape.closed || endShape.closed;
    if (startShape.curves.size() != endShape.curves.size()) {
      AnimationLogger.warning("Curves must have the same number of control points. Shape 1: "
          + startShape.curves.size() + "\tShape 2: " + endShape.curves.size());
    }
    // Grows or shrinks the reused shape to the smaller point count.
    int points = Math.min(startShape.curves.size(), endShape.curves.size());
    // Example: a reused shape of 5 curves blended between shapes of 4 and 6 curves drops its last
    // curve and ends with 4; the warning above still logs.
    if (tempShape.curves.size() < points) {
      for (int i = tempShape.curves.size(); i < points; i++) {
        tempShape.curves.add(new TriplePoint());
      }
    } else if (tempShape.curves.size() > points) {
      for (int i = tempShape.curves.size() - 1; i >= points; i--) {
        tempShape.curves.remove(tempShape.curves.size() - 1);
      }
    }
    float initialX = LerpUtils.lerp(startShape.initialPoint.x, endShape.initialPoint.x, keyframeProgress);
    float initialY = LerpUtils.lerp(startShape.initialPoint.y, endShape.initialPoint.y, keyframeProgress);
    if (tempShape.initialPoint == null) {
      tempShape.initialPoint = new PointF();
    }
    tempShape.initialPoint.set(initialX, initialY);

    // Only the first curves of each source shape, up to the smaller count, are read, so extra
    // curves in the longer shape are ignored.
    for (int i = tempShape.curves.size() - 1; i >= 0; i--) {
      TriplePoint startCurve = startShape.curves.get(i);
      TriplePoint endCurve = endShape.curves.get(i);
      PointF startInTangent = startCurve.firstPoint;
      PointF startOutTangent = startCurve.secondPoint;
      PointF startVertex = startCurve.thirdPoint;
      PointF endInTangent = endCurve.firstPoint;
      PointF endOutTangent = endCurve.secondPoint;
      PointF endVertex = endCurve.thirdPoint;

      tempShape.curves.get(i).firstPoint.set(LerpUtils.lerp(startInTangent.x, endInTangent.x, keyframeProgress),
          LerpUtils.lerp(startInTangent.y, endInTangent.y, keyframeProgress));
      tempShape.curves.get(i).secondPoint.set(LerpUtils.lerp(startOutTangent.x, endOutTangent.x, keyframeProgress),
          LerpUtils.lerp(startOutTangent.y, endOutTangent.y, keyframeProgress));
      tempShape.curves.get(i).thirdPoint.set(LerpUtils.lerp(startVertex.x, endVertex.x, keyframeProgress),
          LerpUtils.lerp(startVertex.y, endVertex.y, keyframeProgress));
    }

    CurveShape shape = tempShape;
    Path path = this.path;
    path.reset();
    PointF moveTo = shape.initialPoint;
    path.moveTo(moveTo.x, moveTo.y);
    // currentPoint follows the pen so the next segment can test whether its first control point
    // sits on it. It lives on LerpUtils, so every caller shares it.
    LerpUtils.currentPoint.set(moveTo.x, moveTo.y);

    for (int i = 0; i < shape.curves.size(); i++) {
      TriplePoint curveData = shape.curves.get(i);
      PointF cp1 = curveData.firstPoint;
      PointF cp2 = curveData.secondPoint;
      PointF pos = curveData.thirdPoint;
      // A segment whose first control point is the pen position and whose second is its own vertex
      // has no bend, so a line draws it. PointF.equals compares the exact float values.
      if (cp1.equals(LerpUtils.currentPoint) && cp2.equals(pos)) {
        path.lineTo(pos.x, pos.y);
      } else {
        path.cubicTo(cp1.x, cp1.y, cp2.x, cp2.y, pos.x, pos.y);
      }
      LerpUtils.currentPoint.set(pos.x, pos.y);
    }
    if (shape.closed) {
      path.close();
    }
    return this.path;
  }
}
