/*
 * Holds one static Context that any code can read or replace.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;

public class AppContextHolder {
   @SuppressLint({"StaticFieldLeak"})
   public static Context appContext;
}
