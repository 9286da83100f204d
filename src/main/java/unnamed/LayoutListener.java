/*
 * Callback interface that receives a view and four edge coordinates when onLayout is called.
 */
package unnamed;

import android.view.View;

import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public interface LayoutListener {
    void onLayout(View view, int leftExpectedToStay, int topExpectedToStay, int rightExpectedToStay, int bottomExpectedToStay);
}
