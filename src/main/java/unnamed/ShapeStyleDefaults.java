package unnamed;

import com.hjq.shape.config.IShapeDrawableStyleable;

/**
 * Utility holder for Shape style defaults.
 *
 */
public final class ShapeStyleDefaults {

    /**
     * Returns the default corner radius for a given shape drawable configuration.
     *
     * @param shapeDrawableStyleable The shape drawable configuration to inspect.
     * @return Always 0.
     */
    public static int getDefaultCornerRadius(IShapeDrawableStyleable shapeDrawableStyleable) {
        // Returns 0 for every input, and the argument is not read.
        return 0;
    }

    /**
     * Returns the default stroke width for a given shape drawable configuration.
     *
     * @param shapeDrawableStyleable The shape drawable configuration to inspect.
     * @return Always 0.
     */
    public static int getDefaultStrokeWidth(IShapeDrawableStyleable shapeDrawableStyleable) {
        return 0;
    }
}
