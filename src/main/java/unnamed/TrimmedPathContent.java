/*
 * Builds a Lottie shape path from an animated path value and caches it. The cache is cleared, and
 * the drawable invalidated, whenever the animation or a registered trim reports a change.
 * setContents registers each trim of type SIMULTANEOUSLY, adding it to mergedTrims and listening
 * to it. getPath rebuilds the path only when the cache is stale.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.model.content.ShapeTrimPath;
import com.airbnb.lottie.model.layer.BaseLayer;

import java.util.List;

public class TrimmedPathContent implements PathContent, AnimationController.AnimationListener {
    public final LottieDrawable drawable;
    public final Path path = new Path();
    public final AnimatablePathValue mergedTrims = new AnimatablePathValue();
    public final boolean mergePaths;
    public final AnimationController<?, Path> trimAnimation;
    public boolean pathValid;

    public TrimmedPathContent(LottieDrawable drawable, BaseLayer layer, ShapePathModel shape) {
        // mergePaths holds the shape's hidden flag. When it is true, getPath returns an empty path
        // and marks it valid.
        mergePaths = shape.hidden;
        this.drawable = drawable;
        trimAnimation = shape.shapePath.createAnimation();
        layer.addAnimation(trimAnimation);
        trimAnimation.listeners.add(this);
    }

    @Override
    public void onValueChanged() {
        pathValid = false;
        drawable.invalidateSelf();
    }

    @Override
    public void setContents(List<LayerContent> contents, List<LayerContent> contentsBefore) {
        for (int i = 0; i < contents.size(); i++) {
            LayerContent content = contents.get(i);
            if (content instanceof TrimPathContent) {
                TrimPathContent trimPath = (TrimPathContent) content;
                if (trimPath.type == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                    mergedTrims.contents.add(trimPath);
                    trimPath.listeners.add(this);
                }
            }
        }
    }

    @Override
    public Path getPath() {
        if (pathValid) {
            return path;
        }

        path.reset();
        if (mergePaths) {
            pathValid = true;
            return path;
        }

        final Path trimPath = trimAnimation.getValue();
        if (trimPath == null) {
            // A missing animated value returns the reset, empty path without marking it valid, so
            // the next call tries to build it again.
            return path;
        }

        path.set(trimPath);
        path.setFillType(Path.FillType.EVEN_ODD);
        // The collected simultaneous trims are applied to the copied path before it is cached.
        mergedTrims.trimPath(path);
        pathValid = true;

        return path;
    }
}
