package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Px;
import androidx.annotation.StyleRes;

import com.google.android.material.R;

/**
 * Base spec holding attributes for each progress indicator style.
 */
public abstract class ProgressIndicatorSpec {

    /**
     * The list of colors that will be used to paint the indicator.
     */
    @NonNull
    public int[] colors = new int[0];

    /**
     * The color used for the track.
     */
    @ColorInt
    public int trackColor;

    /**
     * The stroke width of the progress indicator's active and track shape.
     */
    @Px
    public int trackThickness;

    /**
     * The corner radius of the track, at most half of the track thickness.
     */
    @Px
    public int trackCornerRadius;

    /**
     * The animation behavior when showing the progress indicator.
     */
    public int showAnimationBehavior;

    /**
     * The animation behavior when hiding the progress indicator.
     */
    public int hideAnimationBehavior;

    public abstract void applyIndicatorStyle();

    public ProgressIndicatorSpec(
            @NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        // The theme's minimum track thickness is the fallback when trackThickness is not set.
        int minProgressIndicatorSize =
                context.getResources().getDimensionPixelSize(R.dimen.mtrl_progress_track_thickness);

        int[] styleAttributes = R.styleable.BaseProgressIndicator;
        int[] textAppearanceIndexes = new int[0];

        // Theme and attribute checks run before any attribute is read, so a wrong theme fails
        // early.
        ThemeChecks.checkTheme(context, attrs, defStyleAttr, defStyleRes);
        ThemeChecks.checkAttributes(context, attrs, styleAttributes, defStyleAttr, defStyleRes, textAppearanceIndexes);

        TypedArray a =
                context.obtainStyledAttributes(attrs, styleAttributes, defStyleAttr, defStyleRes);

        trackThickness =
                ResourceUtils.getDimensionPixelSize(context, a, R.styleable.BaseProgressIndicator_trackThickness, minProgressIndicatorSize);

        trackCornerRadius =
                ResourceUtils.getDimensionPixelSize(context, a, R.styleable.BaseProgressIndicator_trackCornerRadius, 0);
        // Make sure track corner radius is at most half of the track thickness.
        trackCornerRadius = Math.min(trackCornerRadius, trackThickness / 2);

        // Both behaviours default to 0 when not set in the style.
        showAnimationBehavior = a.getInt(R.styleable.BaseProgressIndicator_showAnimationBehavior, 0);
        hideAnimationBehavior = a.getInt(R.styleable.BaseProgressIndicator_hideAnimationBehavior, 0);

        // Populate the indicatorColor array. If indicatorColor is not set, use colorPrimary. If it
        // references an array, use that array; otherwise use the single color.
        if (!a.hasValue(R.styleable.BaseProgressIndicator_indicatorColor)) {
            // With no indicatorColor, the palette is a single theme colorPrimary, or -1 when that
            // is not found.
            this.colors = new int[]{ColorBlender.getThemeColor(context, R.attr.colorPrimary, -1)};
        } else {
            // A reference value is read as an integer array resource. Anything else is read as one
            // color.
            if (a.peekValue(R.styleable.BaseProgressIndicator_indicatorColor).type
                    != TypedValue.TYPE_REFERENCE) {
                this.colors = new int[]{a.getColor(R.styleable.BaseProgressIndicator_indicatorColor, -1)};
            } else {
                this.colors =
                        context
                                .getResources()
                                .getIntArray(a.getResourceId(R.styleable.BaseProgressIndicator_indicatorColor, -1));
            }
            // An empty colors array would break colors[0] below and drawing, so it is rejected
            // here.
            if (this.colors.length == 0) {
                throw new IllegalArgumentException(
                        "indicatorColors cannot be empty when indicatorColor is not used.");
            }
        }

        if (a.hasValue(R.styleable.BaseProgressIndicator_trackColor)) {
            this.trackColor = a.getColor(R.styleable.BaseProgressIndicator_trackColor, -1);
        } else {
            // Track color defaults to the first indicator color at the theme's disabled alpha.
            this.trackColor = this.colors[0];
            // Track color defaults to colors[0] with the theme's disabled alpha, 0.2 when absent.
            // For example 0.2 * 255 gives alpha 51.
            TypedArray disabledValue =
                    context.getTheme().obtainStyledAttributes(new int[]{android.R.attr.disabledAlpha});
            float disabledAlpha =
                    disabledValue.getFloat(/* index= */ 0, /* defValue= */ 0.2f);
            // Recycled straight after reading, because a TypedArray must not be used after
            // recycle.
            disabledValue.recycle();
            this.trackColor =
                    ColorBlender.withAlpha(
                            this.trackColor, (int) (disabledAlpha * 255));
        }

        // Recycled last, because every attribute above is read from a.
        a.recycle();
    }

}
