/*
 * Gives process-wide access to a SharedPreferences file, created lazily in getInstance. The first
 * call with a non-null context builds the instance under a class lock. That call also runs
 * FileUtil.getUserPath and MscInitializer.init with the same context.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.iflytek.cloud.msc.util.FileUtil;
import com.iflytek.cloud.msc.util.log.DebugLog;

public class SpeechPreferences {
   public static SpeechPreferences instance;
   public SharedPreferences preferences;

   public SpeechPreferences(Context context) {
      this.preferences = null;
      // Mode 0 is Context.MODE_PRIVATE.
      this.preferences = context.getSharedPreferences("com.iflytek.msc", 0);
   }

   public static SpeechPreferences getInstance(Context context) {
      // A null context with no instance yet returns null without initialising anything.
      if (instance == null && context != null) {
         synchronized(SpeechPreferences.class) {
            // The second check inside the lock stops two threads from each creating an instance.
            if (instance == null) {
               instance = new SpeechPreferences(context);
            }

            FileUtil.getUserPath(context);
            MscInitializer.init(context);
         }
      }

      return instance;
   }

   public void removePreference(String key) {
      try {
         // commit writes synchronously; any exception is logged and not rethrown.
         this.preferences.edit().remove(key).commit();
      } catch (Exception e) {
         DebugLog.LogE((new StringBuilder()).append("remove data from preference has exception:").append(e.getMessage()).toString());
      }

   }
}
