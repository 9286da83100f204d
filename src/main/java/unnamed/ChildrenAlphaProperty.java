/*
 * Animatable property that applies one alpha value to each current child of a ViewGroup. It keeps
 * the last value in a view tag so that get can report it.
 */
package unnamed;

import android.util.Property;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import com.google.android.material.R;


public class ChildrenAlphaProperty extends Property<ViewGroup, Float> {
    public static final Property<ViewGroup, Float> CHILDREN_ALPHA = new ChildrenAlphaProperty("childrenAlpha");

    public ChildrenAlphaProperty(String message) {
        super(Float.class, message);
    }

    @NonNull
    @Override
    public Float get(@NonNull ViewGroup object) {
        Float childrenAlpha = (Float) object.getTag(R.id.mtrl_internal_children_alpha_tag);
        // If no value was ever set, the tag is null and 1 (fully opaque) is reported.
        return childrenAlpha != null ? childrenAlpha : 1f;
    }

    @Override
    public void set(@NonNull ViewGroup object, @NonNull Float value) {
        object.setTag(R.id.mtrl_internal_children_alpha_tag, value);
        int max = object.getChildCount();
        for (int i = 0; i < max; i++) {
            // Only existing children are updated, so children added later keep their own alpha.
            object.getChildAt(i).setAlpha(value);
        }
    }
}
