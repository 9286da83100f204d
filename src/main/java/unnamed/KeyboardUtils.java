/*
 * Hides the soft keyboard for an activity's window. It also declares a callback type that reports
 * a keyboard change with a Rect and a visibility flag.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils {
   public static void hideKeyboard(Activity activity) {
      // A null activity returns with no effect.
      if (activity == null) {
         return;
      }

      // This lookup sits outside the try, so its failures are not caught below.
      View rootView = activity.getWindow().getDecorView().getRootView();

      try {
         InputMethodManager manager = (InputMethodManager)rootView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
         if (manager != null) {
            manager.hideSoftInputFromWindow(rootView.getWindowToken(), 2);
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   public interface OnKeyboardChangeListener {
      void onKeyboardChange(Rect rect, boolean visible);
   }
}
