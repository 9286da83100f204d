/*
 * Wraps a single view; both constructors keep only the view and drop the type and label.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;

public final class ViewWrapper {
   public final View view;

   @Deprecated
   public ViewWrapper(View view, int type) {
      this.view = view;
   }

   @Deprecated
   public ViewWrapper(View view, int type, @Nullable String label) {
      this.view = view;
   }
}
