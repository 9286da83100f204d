/*
 * Lets an object expose its Material ShapeAppearanceModel and have it replaced; both methods use
 * non-null values.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.material.shape.ShapeAppearanceModel;

public interface ShapeAppearanceHolder {

  @NonNull
  ShapeAppearanceModel getShapeAppearanceModel();

  void setShapeAppearanceModel(@NonNull ShapeAppearanceModel shapeAppearanceModel);
}
