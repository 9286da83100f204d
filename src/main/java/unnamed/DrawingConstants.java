/*
 * Groups shared drawing values as interface constants, which are implicitly public static final:
 * mode integers, alpha and size floats, numbered step values, and a few ready-made graphics
 * objects.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorFilter;
import android.graphics.PointF;
import android.graphics.Typeface;

public interface DrawingConstants {

    Integer MODE_ONE = 1;

    Integer MODE_TWO = 2;

    Integer MODE_THREE = 3;

    Integer MODE_FOUR = 4;

    Integer MODE_FIVE = 5;

    /**
     * Only the reference is fixed. This PointF is mutable, and one instance is shared by every
     * user, as with the other TEMP_POINT fields.
     */
    PointF TEMP_POINT_A = new PointF();

    PointF TEMP_POINT_B = new PointF();

    Float SIZE_LARGE = 15f;

    Float SIZE_XLARGE = 16f;

    Float SIZE_XXLARGE = 17f;

    PointF TEMP_POINT_C = new PointF();

    PointF TEMP_POINT_D = new PointF();

    Float ALPHA_NONE = 0f;

    PointF TEMP_POINT_E = new PointF();

    DrawingConfig DEFAULT_CONFIG = new DrawingConfig();

    Float ALPHA_FULL = 1f;

    /**
     * ALPHA_MIN and ALPHA_DEFAULT both resolve to ALPHA_NONE, so all three are 0.
     */
    Float ALPHA_MIN = ALPHA_NONE;

    Float ALPHA_DEFAULT = ALPHA_MIN;

    Float STEP_2 = 2f;

    Float STEP_3 = 3f;

    Float STEP_4 = 4f;

    Float STEP_5 = 5f;

    Float STEP_6 = 6f;

    Float STEP_7 = 7f;

    Float STEP_8 = 8f;

    Float STEP_9 = 9f;

    Float STEP_10 = 10f;

    Float STEP_11 = 11f;

    Float STEP_12 = 12f;

    Float STEP_12_1 = 12.1f;

    Float STEP_13 = 13f;

    Float STEP_14 = 14f;

    /**
     * SIZE_DEFAULT, SIZE_MEDIUM and SIZE_LARGE_ALT alias 15, 16 and 17.
     */
    Float SIZE_DEFAULT = SIZE_LARGE;

    Float SIZE_MEDIUM = SIZE_XLARGE;

    Float SIZE_LARGE_ALT = SIZE_XXLARGE;

    Float SIZE_XXXLARGE = 18f;

    ColorFilter EMPTY_COLOR_FILTER = new ColorFilter();

    Integer[] EMPTY_INTEGERS = new Integer[]{};

    Typeface DEFAULT_TYPEFACE = Typeface.DEFAULT;

    /**
     * Created when the interface is initialized: a 1x1 bitmap with an alpha-only pixel format.
     */
    Bitmap PLACEHOLDER_BITMAP = Bitmap.createBitmap(1, 1, Bitmap.Config.ALPHA_8);

}
