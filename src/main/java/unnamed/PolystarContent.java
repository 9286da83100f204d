/*
 * Produces the outline of an animated Lottie star or polygon. The constructor creates a keyframe
 * animation per shape property, registers each with the layer and listens to it; any value change
 * clears pathCached and invalidates the drawable. getPath rebuilds the shared Path only when that
 * flag is clear, dispatching to the star or polygon builder, then closing the result and applying
 * the simultaneous trim paths gathered in setContents. addValueCallback routes caller overrides to
 * the matching animation.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.model.content.PolystarShape;
import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.List;

public class PolystarContent implements PathContent, KeyframeAnimation.AnimationListener, CombinedCallback {
    /**
     * One Path is reused across frames; getPath resets and refills it, so a returned reference
     * changes content on the next rebuild.
     */
    public final Path path = new Path();

    public final LottieDrawable drawable;
    public final String name;
    public final PolystarShape.Type type;
    public final boolean hidden;

    public final KeyframeAnimation<?, Float> points;
    public final KeyframeAnimation<?, PointF> position;
    public final KeyframeAnimation<?, Float> rotation;
    /**
     * Null unless the shape is a star; the star builder reads it without a null check.
     */
    @Nullable
    public final KeyframeAnimation<?, Float> innerRadius;
    public final KeyframeAnimation<?, Float> outerRadius;
    @Nullable
    public final KeyframeAnimation<?, Float> innerRoundedness;
    public final KeyframeAnimation<?, Float> outerRoundedness;

    public final AnimatablePathValue pathMerger = new AnimatablePathValue();

    /**
     * True while path matches the current animation values; cleared by onValueChanged.
     */
    public boolean pathCached;

    public PolystarContent(LottieDrawable lottieDrawable, BaseLayer layer, PolystarShape polystarShape) {
        drawable = lottieDrawable;
        name = polystarShape.name;
        type = polystarShape.type;
        hidden = polystarShape.hidden;
        points = polystarShape.points.createAnimation();
        position = polystarShape.position.createAnimation();
        rotation = polystarShape.rotation.createAnimation();
        outerRadius = polystarShape.outerRadius.createAnimation();
        outerRoundedness = polystarShape.outerRoundedness.createAnimation();
        // Polygons have no inner radius or inner roundedness, so those two animations are created,
        // registered and listened to only for stars.
        if (type == PolystarShape.Type.STAR) {
            innerRadius = polystarShape.innerRadius.createAnimation();
            innerRoundedness = polystarShape.innerRoundedness.createAnimation();
        } else {
            innerRadius = null;
            innerRoundedness = null;
        }

        layer.addAnimation(points);
        layer.addAnimation(position);
        layer.addAnimation(rotation);
        layer.addAnimation(outerRadius);
        layer.addAnimation(outerRoundedness);
        if (type == PolystarShape.Type.STAR) {
            layer.addAnimation(innerRadius);
            layer.addAnimation(innerRoundedness);
        }

        // Registering with each animation is what lets onValueChanged drop the cache; an animation
        // left out here would never trigger a rebuild.
        points.listeners.add(this);
        position.listeners.add(this);
        rotation.listeners.add(this);
        outerRadius.listeners.add(this);
        outerRoundedness.listeners.add(this);
        if (type == PolystarShape.Type.STAR) {
            innerRadius.listeners.add(this);
            innerRoundedness.listeners.add(this);
        }
    }

    @Override
    public void onValueChanged() {
        pathCached = false;
        drawable.invalidateSelf();
    }

    @Override
    public void setContents(List<Content> contentsBefore, List<Content> contentsAfter) {
        // Only trim paths placed before this shape and set to SIMULTANEOUSLY are merged; this
        // object also listens to them, so trim changes rebuild the path too.
        for (int i = 0; i < contentsBefore.size(); i++) {
            Content content = contentsBefore.get(i);
            if (content instanceof TrimPath) {
                TrimPath trimPath = (TrimPath) content;
                if (trimPath.type == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                    pathMerger.trimPaths.add(trimPath);
                    trimPath.listeners.add(this);
                }
            }
        }
    }

    @Override
    public <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback) {
        // Properties are matched by identity; an unmatched property, or an inner one on a polygon,
        // is ignored, and the callback cast is unchecked.
        if (property == DrawingConstants.STEP_6) {
            points.valueCallback = (LottieValueCallback<Float>) callback;
        } else if (property == DrawingConstants.STEP_7) {
            rotation.valueCallback = (LottieValueCallback<Float>) callback;
        } else if (property == DrawingConstants.TEMP_POINT_E) {
            position.valueCallback = (LottieValueCallback<PointF>) callback;
        } else if (property == DrawingConstants.STEP_8 && innerRadius != null) {
            innerRadius.valueCallback = (LottieValueCallback<Float>) callback;
        } else if (property == DrawingConstants.STEP_9) {
            outerRadius.valueCallback = (LottieValueCallback<Float>) callback;
        } else if (property == DrawingConstants.STEP_10 && innerRoundedness != null) {
            innerRoundedness.valueCallback = (LottieValueCallback<Float>) callback;
        } else if (property == DrawingConstants.STEP_11) {
            outerRoundedness.valueCallback = (LottieValueCallback<Float>) callback;
        }
    }

    @Override
    public void resolveKeyPath(KeyPath keyPath, int depth, List<KeyPath> accumulator,
                               KeyPath currentPartialKeyPath) {
        KeyPathUtils.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Path getPath() {
        if (pathCached) {
            return path;
        }
        path.reset();

        // A hidden shape yields an empty path, which is cached like any other result.
        if (hidden) {
            pathCached = true;
            return path;
        }

        // Any type other than STAR or POLYGON leaves the path empty before closing and trimming.
        switch (type) {
            case STAR:
                createStarPath();
                break;
            case POLYGON:
                createPolygonPath();
                break;
        }

        path.close();

        // Trimming is applied after close, to the whole finished outline.
        pathMerger.trimPath(path);

        pathCached = true;
        return path;
    }

    /**
     * Builds a star outline, alternating between the outer and inner radius;
     * a fractional point count produces a partial last point.
     */
    private void createStarPath() {
        float pointCount = points.getValue();
        double currentAngle = 0;
        if (rotation != null) {
            currentAngle = rotation.getValue();
        }

        // convert degrees to radians
        currentAngle = Math.toRadians(currentAngle - 90);

        // Angles start at the rotation in degrees minus 90, so with no rotation the first point is
        // straight up on a y-down canvas; for 5 points each point spans 72 degrees and each
        // half-step 36.
        float anglePerPoint = (float) (Math.PI * 2 / pointCount);
        float halfAnglePerPoint = anglePerPoint / 2f;
        float pointX;
        float pointY;

        // fractional part of the point count
        float partialPointAmount = pointCount - (int) pointCount;
        // For 4.5 points the fraction is 0.5, so the start moves ahead by half of a 40-degree
        // half-step, from -90 to -70 degrees.
        if (partialPointAmount != 0) {
            currentAngle += (1f - partialPointAmount) * halfAnglePerPoint;
        }

        float longRadius = outerRadius.getValue();
        float shortRadius = innerRadius.getValue();
        float innerRoundedness = 0f;
        float outerRoundedness = 0f;
        float partialPointRadius = 0f;
        float startX;
        float startY;

        if (this.innerRoundedness != null) {
            // Roundedness comes as a percentage and is divided by 100; a missing inner value stays
            // 0.
            innerRoundedness = this.innerRoundedness.getValue() / 100f;
        }

        if (this.outerRoundedness != null) {
            outerRoundedness = this.outerRoundedness.getValue() / 100f;
        }

        // the first point
        if (partialPointAmount != 0) {
            // starting with partial point
            partialPointRadius = FloatArithmetic.subtractMultiplyAdd(longRadius, shortRadius, partialPointAmount, shortRadius);
            // A partial star starts on a shortened point whose radius FloatArithmetic derives from
            // both radii and the fraction, then advances only half of the partial angle.
            pointX = (float) (Math.cos(currentAngle) * partialPointRadius);
            pointY = (float) (partialPointRadius * Math.sin(currentAngle));
            path.moveTo(pointX, pointY);
            currentAngle += anglePerPoint * partialPointAmount / 2f;
        } else {
            // starting with a long point
            pointX = (float) (Math.cos(currentAngle) * longRadius);
            pointY = (float) (Math.sin(currentAngle) * longRadius);
            path.moveTo(pointX, pointY);
            // add the rest of angle per point
            currentAngle += halfAnglePerPoint;
        }

        startX = pointX;
        startY = pointY;

        // going around the star
        double numPoints = Math.ceil(pointCount) * 2;
        boolean isLongPoint = false; // used to check which radius should be used
        float radius;
        for (int i = 0; i < numPoints; i++) {

            radius = isLongPoint ? longRadius : shortRadius;

            float dTheta = halfAnglePerPoint;
            // In a partial star the second-to-last step uses the partial angle and the last vertex
            // uses the partial radius, matching the shortened start.
            if (partialPointRadius != 0 && i == numPoints - 2) {
                // use the partial point angle
                dTheta = anglePerPoint * partialPointAmount / 2f;
            }
            if (partialPointRadius != 0 && i == numPoints - 1) {
                // use the partial point radius
                radius = partialPointRadius;
            }

            pointX = (float) (Math.cos(currentAngle) * radius);
            pointY = (float) (radius * Math.sin(currentAngle));

            if (innerRoundedness != 0 || outerRoundedness != 0) {
                // Each control direction is the circle's tangent at an endpoint, found by turning
                // that point's angle back by 90 degrees.
                float dx = (float) (Math.atan2(startY, startX) - Math.PI / 2f);
                float cp1x = (float) Math.cos(dx);
                float cp1y = (float) Math.sin(dx);

                dx = (float) (Math.atan2(pointY, pointX) - Math.PI / 2f);
                float cp2x = (float) Math.cos(dx);
                float cp2y = (float) Math.sin(dx);

                // tangents of two corners
                float roundedInTangent = (isLongPoint ? shortRadius : longRadius)
                        * (isLongPoint ? innerRoundedness : outerRoundedness) * 0.47829f;
                float roundedOutTangent = (isLongPoint ? longRadius : shortRadius)
                        * (isLongPoint ? outerRoundedness : innerRoundedness) * 0.47829f;

                cp1x *= roundedInTangent;
                cp1y *= roundedInTangent;
                cp2x *= roundedOutTangent;
                cp2y *= roundedOutTangent;

                // partial point will interfere with tangents, recalculate if it is not 0
                if (partialPointAmount != 0) {

                    // Tangents touching the partial point are shortened by the same fraction: the
                    // first segment's start tangent and the last segment's end tangent.
                    if (i == 0) {
                        cp1x *= partialPointAmount;
                        cp1y *= partialPointAmount;
                    } else if (i == numPoints - 1) {
                        cp2x *= partialPointAmount;
                        cp2y *= partialPointAmount;
                    }
                }

                path.cubicTo(startX - cp1x, startY - cp1y, pointX + cp2x, pointY + cp2y, pointX, pointY);
            } else {
                path.lineTo(pointX, pointY);
            }

            // add the rest of angle per point
            currentAngle += dTheta;
            // The vertex just reached becomes the start of the next segment, and the radius
            // alternates.
            startX = pointX;
            startY = pointY;
            isLongPoint = !isLongPoint;
        }

        // The geometry is built around the origin and shifted to the animated position only at the
        // end.
        PointF position = this.position.getValue();
        path.offset(position.x, position.y);
        path.close();
    }

    /**
     * Builds a regular polygon outline on the outer radius, with optionally rounded corners.
     */
    private void createPolygonPath() {
        // The point count is floored, so 5.7 draws a pentagon; a count below 1 draws no edges and
        // leaves only the starting moveTo.
        int numPoints = (int) Math.floor(points.getValue());
        double startingAngle = 0;
        if (rotation != null) {
            startingAngle = rotation.getValue();
        }

        // convert degrees to radians
        startingAngle = Math.toRadians(startingAngle - 90);

        float roundedness = outerRoundedness.getValue() / 100f;
        float radius = outerRadius.getValue();
        // With 6 points and no rotation the step is 60 degrees; vertices run from -90 degrees and
        // the sixth edge ends back at the start.
        double polygonAngle = (float) (Math.PI * 2 / numPoints);
        double cp1Theta = startingAngle;
        float cp2Theta;
        float cp1Dx;
        float cp1Dy;
        float cp2Dx;
        float cp2Dy;

        // first point
        float x = (float) (Math.cos(cp1Theta) * radius);
        float y = (float) (Math.sin(cp1Theta) * radius);
        path.moveTo(x, y);
        cp1Theta += polygonAngle;

        float prevX;
        float prevY;
        for (int i = 0; i < numPoints; i++) {
            prevX = x;
            prevY = y;
            x = (float) (Math.cos(cp1Theta) * radius);
            y = (float) (Math.sin(cp1Theta) * radius);

            // Rounded corners place control points along each vertex's circle tangent, both of
            // length radius * roundedness * 0.25.
            if (roundedness != 0) {
                cp2Theta = (float) (Math.atan2(prevY, prevX) - Math.PI / 2f);
                cp1Dx = (float) Math.cos(cp2Theta);
                cp1Dy = (float) Math.sin(cp2Theta);

                cp2Theta = (float) (Math.atan2(y, x) - Math.PI / 2f);
                cp2Dx = (float) Math.cos(cp2Theta);
                cp2Dy = (float) Math.sin(cp2Theta);

                float cp1 = radius * roundedness * 0.25f;
                float cp2 = radius * roundedness * 0.25f;
                path.cubicTo(prevX - cp1Dx * cp1, prevY - cp1Dy * cp1, x + cp2Dx * cp2, y + cp2Dy * cp2, x, y);
            } else {
                path.lineTo(x, y);
            }

            cp1Theta += polygonAngle;
        }

        PointF position = this.position.getValue();
        path.offset(position.x, position.y);
        path.close();
    }
}
